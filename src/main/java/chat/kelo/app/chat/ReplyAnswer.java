/*
 * Holds a required int question and a required string value as a serializable pair. The nested
 * $serializer reads the two elements in any order and marks each one it finds in a bit mask. The
 * seen constructor stops unless both bits are set, and encoding always writes both elements.
 */
package chat.kelo.app.chat;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplyAnswer {
    public static final ReplyAnswerSerializer Companion = new ReplyAnswerSerializer();
    public final int question;
    public final String value;

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Both elements are added as non-optional: question is index 0 and bit 1, and value is
            // index 1 and bit 2.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.ReplyAnswer", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("question", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{S7.B_2.a, Z_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReplyAnswer deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String value = null;
            boolean running = true;
            int question = 0;
            int seen = 0;
            // Loops until decodeElementIndex gives -1; any index other than 0 or 1 throws
            // UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    question = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // When one key is missing, seen is 1 or 2 and the constructor's mask check fails.
            return new ReplyAnswer(seen, question, value);
        }

        public final void serialize(Encoder encoder, ReplyAnswer value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Neither element has a default, so both are always written, question first.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.question);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.value);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReplyAnswer) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public ReplyAnswer(int seen, int question, String value) {
        // Both bits must be set. For input holding only question, seen & 3 is 1, M_2.e receives
        // the mask, and throw null keeps the fields from being assigned.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.question = question;
        this.value = value;
    }

    /**
     * Arguments come value first and question second, the reverse of the field and element order;
     * because the types differ, a swapped call does not compile.
     */
    public ReplyAnswer(String value, int question) {
        t7.i_2.f(value, "value");
        this.question = question;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyAnswer)) {
            return false;
        }
        ReplyAnswer replyAnswer = (ReplyAnswer) obj;
        return this.question == replyAnswer.question && t7.i_2.a(this.value, replyAnswer.value);
    }

    @Override
    public final int hashCode() {
        // For question 2 and value "a", this is 97 + 2 * 31 = 159.
        return this.value.hashCode() + (Integer.hashCode(this.question) * 31);
    }

    @Override
    public final String toString() {
        return "ReplyAnswer(question=" + this.question + ", value=" + this.value + ")";
    }
}
