/*
 * Holds a storage warning and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in any order and records each one in a bit mask. It passes that mask
 * to the five-argument constructor, which substitutes defaults for the missing elements. When
 * writing, it skips each element whose value equals that same default, unless the encoder asks for
 * defaults, so reading the output back rebuilds an equal object. The alias largestCategory is
 * copied from top in both constructors and is left out of equals, hashCode and toString.
 */
package chat.kelo.app.my;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StorageAlert {
    public static final StorageAlertCompanion Companion = new StorageAlertCompanion();
    /**
     * Defaults to "ok" in both constructors, and serialize treats the same "ok" as omittable.
     */
    public final String level;
    /**
     * Null both when the input has no percent element and when it carries an explicit null; the
     * two inputs decode to equal objects.
     */
    public final Integer percent;
    public final boolean hostLow;
    public final String top;
    // Other names the screens read these fields under.
    public final String largestCategory;

    // Used by the serializer: each bit of seenMask marks a field read from the input, the others get their defaults.
    public StorageAlert(int seenMask, String level, Integer percent, boolean hostLow, String top) {
        // Example: the input {"level":"low","top":"video"} sets bits 1 and 8, so seenMask is 9.
        // Bits 2 and 4 stay clear, which leaves percent null and hostLow false.
        this.level = (seenMask & 1) == 0 ? "ok" : level;
        if ((seenMask & 2) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        if ((seenMask & 4) == 0) {
            this.hostLow = false;
        } else {
            this.hostLow = hostLow;
        }
        if ((seenMask & 8) == 0) {
            // Both branches assign top and its alias before leaving, because every final field
            // must be set on every path. Any field added later has to be assigned before this
            // early return.
            this.top = null;
            this.largestCategory = this.top;
            return;
        }
        this.top = top;
        this.largestCategory = this.top;
    }

    /**
     * Builds the all-defaults alert, which is equal to what the serializer produces from an empty
     * object.
     */
    public StorageAlert() {
        this.level = "ok";
        this.percent = null;
        this.hostLow = false;
        this.top = null;
        this.largestCategory = this.top;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the four serial fields; largestCategory always mirrors top, so leaving it
        // out loses nothing.
        if (this != other) {
            if (!(other instanceof StorageAlert)) {
                return false;
            }
            StorageAlert storageAlert = (StorageAlert) other;
            if (!Intrinsics.areEqual(this.level, storageAlert.level) || !Intrinsics.areEqual(this.percent, storageAlert.percent) || this.hostLow != storageAlert.hostLow || !Intrinsics.areEqual(this.top, storageAlert.top)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // level comes from a decoded string or "ok", so it is hashed without a null check. percent
        // and top add 0 when null, and the fields are folded in the order equals compares them.
        int iHashCode = this.level.hashCode() * 31;
        Integer percent = this.percent;
        int i = HashSteps.mixBoolean((iHashCode + (percent == null ? 0 : percent.hashCode())) * 31, 31, this.hostLow);
        String str = this.top;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StorageAlert(level=" + this.level + ", percent=" + this.percent + ", hostLow=" + this.hostLow + ", top=" + this.top + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares four elements, all marked optional, so the decoder demands none of them.
            // Their order fixes the indexes 0 to 3 that deserialize, serialize and the seenMask
            // bits all use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.StorageAlert", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            // The serial name is host_low, not the field name, so the input must use that
            // spelling.
            pluginGeneratedSerialDescriptor.addElement("host_low", true);
            pluginGeneratedSerialDescriptor.addElement("top", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order. percent and top are wrapped as nullable so that
            // an explicit null decodes instead of failing, while level must be a non-null string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final StorageAlert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholders; the constructor ignores any whose bit stays
            // clear, so those starting values never reach the object.
            int seenMask = 0;
            boolean hostLow = false;
            String level = null;
            Integer percent = null;
            String top = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements; indexes arrive in whatever
                // order the input lists them.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    level = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    percent = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, percent);
                    seenMask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    hostLow = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        // Any index outside 0 to 3 names an element this descriptor does not
                        // declare, so decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    top = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, top);
                    seenMask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new StorageAlert(seenMask, level, percent, hostLow, top);
        }

        public final void serialize(Encoder encoder, StorageAlert storageAlert) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storageAlert, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault is true when the format is set to write defaults;
            // otherwise level is written only when it differs from "ok". Example: with defaults
            // off, a level of "ok" produces no level key, and decoding restores "ok" through the
            // constructor, so the two defaults must stay identical.
            boolean encodeLevel = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String level = storageAlert.level;
            if (encodeLevel || !Intrinsics.areEqual(level, "ok")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, level);
            }
            boolean encodePercent = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            Integer percent = storageAlert.percent;
            if (encodePercent || percent != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, percent);
            }
            boolean encodeHostLow = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean hostLow = storageAlert.hostLow;
            // false is the default, so hostLow is written only when it is true or when defaults
            // are requested.
            if (encodeHostLow || hostLow) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, hostLow);
            }
            boolean encodeTop = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String top = storageAlert.top;
            // A null top is omitted rather than written as null unless defaults are requested;
            // both forms decode to null.
            if (encodeTop || top != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, top);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a StorageAlert fails the cast
            // with ClassCastException.
            serialize(encoder, (StorageAlert) value);
        }
    }
}
