/*
 * Carries a code and a text value, both strings, encoded and decoded through
 * kotlinx.serialization. Both elements are optional and default to the empty string. Deserialize
 * marks each element it reads in a two-bit mask, and the masked constructor falls back to "" for
 * any clear bit. Serialize leaves out a field still equal to "" unless the format asks for
 * defaults. An input with neither key therefore decodes to a value with both fields empty, and
 * with defaults off that value encodes to an empty structure.
 */
package chat.kelo.app.agent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BuyProblem {
    public static final BuyProblemSerializer Companion = new BuyProblemSerializer();
    public final String code;
    public final String text;

    /**
     * Used by the generated serializer; each bit of seenFields marks a field present in the input.
     */
    public BuyProblem(int seenFields, String code, String text) {
        // Bit 1 marks code and bit 2 marks text. For example, a mask of 2 (only text seen) gives
        // code = "" and keeps the decoded text.
        if ((seenFields & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.text = "";
            return;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyProblem)) {
            return false;
        }
        BuyProblem problem = (BuyProblem) other;
        if (!Intrinsics.areEqual(code, problem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, problem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null; decoding guarantees
        // this by substituting "".
        return code.hashCode() * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BuyProblem(code=").append(code).append(", text=").append(text).append(")")
                .toString();
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<BuyProblem> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.BuyProblem", INSTANCE, 2);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serialize an object to the specified format.
         */
        @Override
        public final void serialize(Encoder encoder, BuyProblem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A code equal to "" is skipped unless defaults are requested, and any other code,
            // such as "E1", is written. Text follows the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 1, value.text);
            }
            output.endStructure(descriptor);
        }

        /**
         * Data type this serializer is working with.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Deserialize an object using the format specified.
         */
        @Override
        public final BuyProblem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String code = null;
            boolean reading = true;
            int seenFields = 0;
            String text = null;
            while (reading) {
                // -1 ends the loop; 0 and 1 map to code and text, and any other index fails with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(descriptor, 0);
                    // A repeated key replaces the earlier string and leaves the bit set.
                    seenFields |= 1;
                } else if (index == 1) {
                    text = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BuyProblem(seenFields, code, text);
        }

        /**
         * Return an array of child serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so both slots, in descriptor order, hold the same
            // StringSerializer.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
