/*
 * Carries two flags, owner and operator, and converts them to and from a kotlinx.serialization
 * format. $serializer.deserialize reads either element in any order, sets bit 1 for owner and bit
 * 2 for operator, and passes the mask to the constructor, which leaves unseen flags false.
 * serialize writes only true flags unless the format asks for defaults, so a false flag
 * round-trips through its absence. Both flags take part in equals, hashCode and toString.
 */
package chat.kelo.app.my;

import annotations.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OperatorStatus {
    public static final OperatorStatusCompanion Companion = new OperatorStatusCompanion();

    public final boolean owner;
    public final boolean operator;

    // Used by the generated serializer: fields missing from the input default to false.
    public OperatorStatus(int mask, boolean owner, boolean operator) {
        // Example: input holding only operator true gives mask 2, so owner falls back to false and
        // operator is true.
        if ((mask & 1) == 0) {
            this.owner = false;
        } else {
            this.owner = owner;
        }
        if ((mask & 2) == 0) {
            this.operator = false;
        } else {
            this.operator = operator;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorStatus)) return false;
        OperatorStatus that = (OperatorStatus) other;
        return this.owner == that.owner && this.operator == that.operator;
    }

    @Override
    public int hashCode() {
        // Uses Java's Boolean hashes, 1231 for true and 1237 for false; owner true and operator
        // false give 1231 * 31 + 1237 = 39398.
        int h = Boolean.hashCode(this.owner) * 31;
        return h + Boolean.hashCode(this.operator);
    }

    @Override
    public String toString() {
        return "OperatorStatus(owner=" + this.owner + ", operator=" + this.operator + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Two entries, one per descriptor index, both the same boolean serializer.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public OperatorStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            // Locals start false so an absent element already holds its default, though the
            // constructor still decides by the mask.
            boolean owner = false;
            boolean operator = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    owner = beginStructure.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 and 1 is not an element of this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    operator = beginStructure.decodeBooleanElement(desc, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(desc);
            return new OperatorStatus(mask, owner, operator);
        }

        public void serialize(Encoder encoder, OperatorStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // A false flag is written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.owner) {
                // Example: owner false and operator true with defaults off writes only operator;
                // decoding that restores owner as false.
                beginStructure.encodeBooleanElement(desc, 0, value.owner);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.operator) {
                beginStructure.encodeBooleanElement(desc, 1, value.operator);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OperatorStatus) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.OperatorStatus", serializer, 2);
            // Both elements are optional, so an empty object decodes to two false flags.
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("operator", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
