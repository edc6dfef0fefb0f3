/*
 * Describes a phone by numeric device id, display name and an alg integer, with a
 * kotlinx.serialization serializer using the element names device_id, name and alg. deserialize
 * reads elements in any order, tracks them in a three-bit mask and passes that mask to the
 * constructor, which defaults absent ones to 0, the empty string and 0. serialize leaves out
 * elements still at those defaults unless the format asks for them. KeyguardView reads and writes
 * its phone list through this same serializer.
 */
package chat.kelo.app.keyguard;

import LanguageSets.LocaleSets;

import S7.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

public final class KeyguardPhone {
    public final String name;
    public final int alg;
    public final long deviceId;
    public static final KeyguardPhoneCompanion Companion = new KeyguardPhoneCompanion();

    // Bit n of seenMask is set when element n was present; absent elements take their defaults.
    public KeyguardPhone(int seenMask, int alg, long deviceId, String name) {
        if ((seenMask & 1) == 0) {
            this.deviceId = 0L;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.alg = 0;
        } else {
            this.alg = alg;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyguardPhone)) {
            return false;
        }
        KeyguardPhone phone = (KeyguardPhone) obj;
        // Two phones with the same device id but a different name or alg are unequal, although
        // KeyguardView.containsPhone matches on device id alone.
        if (this.deviceId != phone.deviceId) {
            return false;
        }
        return Intrinsics.areEqual(this.name, phone.name) && this.alg == phone.alg;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; Long.hashCode folds the 64-bit id into an int by
        // XOR of its two halves, so id 42 hashes to 42.
        return Integer.hashCode(this.alg) + HashCombiner.combine(Long.hashCode(this.deviceId) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return LocaleSets.appendWithSuffix(new StringBuilder("KeyguardPhone(deviceId=").append(this.deviceId).append(", name=").append(this.name).append(", alg="), this.alg, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Index 0 is device_id, 1 name, 2 alg; deserialize, serialize and the constructor's
            // mask bits all rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.keyguard.KeyguardPhone", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("alg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KeyguardPhone deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String name = null;
            int seenMask = 0;
            boolean reading = true;
            long deviceId = 0;
            int alg = 0;
            // Stops at -1, and an unknown index throws UnknownFieldException. deviceId and alg
            // start at 0, so unset locals already equal their defaults.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    deviceId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    alg = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments are reordered to fit the constructor signature, while seenMask keeps the
            // descriptor's bit order.
            return new KeyguardPhone(seenMask, alg, deviceId, name);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KeyguardPhone) obj);
        }

        public final void serialize(Encoder encoder, KeyguardPhone keyguardPhone) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(keyguardPhone, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A deviceId of 0 cannot be told apart from an absent one after a round trip, since
            // both decode to 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || keyguardPhone.deviceId != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, keyguardPhone.deviceId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(keyguardPhone.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, keyguardPhone.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || keyguardPhone.alg != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, keyguardPhone.alg);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
