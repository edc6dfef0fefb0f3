/*
 * Holds keyguard state: a mode string, locked and recovery flags and a list of phones, along with
 * the kotlinx.serialization serializer for it. deserialize collects elements in any order, records
 * them in a four-bit mask and lets the constructor supply defaults: mode "server", both flags
 * false and an empty list. The phones element goes through a list serializer built over
 * KeyguardPhone's serializer and kept in the shared $childSerializers array, so each phone follows
 * KeyguardPhone's own default rules. containsPhone answers whether a device id appears among the
 * phones.
 */
package chat.kelo.app.keyguard;

import LanguageSets.LocaleSets;

import S7.M_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyguardView {

    public static final KeyguardViewCompanion Companion = new KeyguardViewCompanion();
    public final String mode;
    public final List<KeyguardPhone> phones;
    public final boolean locked;
    public final boolean recovery;

    /**
     * Indexed like the descriptor elements; only index 3 is filled because the other elements use
     * primitive serializers directly. childSerializers, deserialize and serialize all read entry
     * 3, so the list serializer is built once when the class loads.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(KeyguardPhone.$serializer.INSTANCE)};

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public KeyguardView(int seenMask, String mode, List phones, boolean locked, boolean recovery) {
        this.mode = (seenMask & 1) == 0 ? "server" : mode;
        if ((seenMask & 2) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seenMask & 4) == 0) {
            this.recovery = false;
        } else {
            this.recovery = recovery;
        }
        if ((seenMask & 8) == 0) {
            // Absent phones become the shared empty list, so a decoded view without phones still
            // has a list for containsPhone to iterate.
            this.phones = (List) EmptyList.INSTANCE;
        } else {
            this.phones = phones;
        }
    }

    // Whether a phone with the given device id is listed.
    public final boolean containsPhone(Long deviceId) {
        if (deviceId != null) {
            long longValue = deviceId.longValue();
            List<KeyguardPhone> list = this.phones;
            if (list.isEmpty()) {
                return false;
            }
            for (KeyguardPhone keyguardPhone : list) {
                if (keyguardPhone.deviceId == longValue) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyguardView)) {
            return false;
        }
        KeyguardView keyguardView = (KeyguardView) obj;
        // phones compares by List equality, element by element with KeyguardPhone.equals, so the
        // order of phones matters.
        return Intrinsics.areEqual(this.mode, keyguardView.mode) && this.locked == keyguardView.locked && this.recovery == keyguardView.recovery && Intrinsics.areEqual(this.phones, keyguardView.phones);
    }

    @Override
    public final int hashCode() {
        return this.phones.hashCode() + LocaleSets.combineBoolean(LocaleSets.combineBoolean(this.mode.hashCode() * 31, 31, this.locked), 31, this.recovery);
    }

    @Override
    public final String toString() {
        return "KeyguardView(mode=" + this.mode + ", locked=" + this.locked + ", recovery=" + this.recovery + ", phones=" + this.phones + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is mode, 1 locked, 2 recovery, 3 phones; these indices drive the branches
            // below, the mask bits and the use of $childSerializers[3].
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.keyguard.KeyguardView", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("recovery", true);
            pluginGeneratedSerialDescriptor.addElement("phones", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] $childSerializers = KeyguardView.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, $childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KeyguardView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] $childSerializers = KeyguardView.$childSerializers;
            String mode = null;
            List phones = null;
            int seenMask = 0;
            boolean recovery = false;
            boolean locked = false;
            boolean reading = true;
            // Ends on -1 and rejects any index past 3 with UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    mode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    locked = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    recovery = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The current phones value is passed as the previous value to the list
                    // decoder; on the first occurrence it is null.
                    phones = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, $childSerializers[3], phones);
                    seenMask |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new KeyguardView(seenMask, mode, phones, locked, recovery);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KeyguardView) obj);
        }

        public final void serialize(Encoder encoder, KeyguardView keyguardView) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(keyguardView, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Mode is written only when it differs from "server" or the format wants defaults; an
            // omitted mode decodes back to "server" through the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(keyguardView.mode, "server")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, keyguardView.mode);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || keyguardView.locked) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, keyguardView.locked);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || keyguardView.recovery) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, keyguardView.recovery);
            }
            // The comparison uses List equality, so any empty list, not only EmptyList itself,
            // counts as the default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(keyguardView.phones, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 3, KeyguardView.$childSerializers[3], keyguardView.phones);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
