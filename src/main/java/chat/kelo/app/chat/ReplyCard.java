/*
 * Holds an optional image, a detail string and a recommended flag as a serializable value in which
 * all three keys may be absent. The nested $serializer decodes elements in any order into a bit
 * mask. The seen constructor then fills null, empty string and false for missing keys, and
 * serialize skips each element still at that default unless the format asks for defaults. The
 * no-argument constructor builds that same all-default value, so an empty structure decodes to one
 * with the same fields as new ReplyCard().
 */
package chat.kelo.app.chat;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplyCard {
    public static final ReplyCardSerializer Companion = new ReplyCardSerializer();
    public final String detail;
    public final ReplyCardImage image;
    public final boolean recommended;

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order is image, detail, recommended (indices 0, 1, 2 and bits 1, 2, 4),
            // which differs from the field declaration order. All three are added as optional.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.ReplyCard", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("recommended", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the element order above, not the field order.
            return new KSerializer[]{K7_2.c(ReplyCardImage.$serializer.INSTANCE), Z_2.a, S7.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReplyCard deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            boolean recommended = false;
            int seen = 0;
            ReplyCardImage replyCardImage = null;
            String detail = null;
            // Loops until -1; an index above 2 throws UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // image is decoded as a nullable element, so an explicit null is accepted
                    // here; detail below is read as a plain string.
                    replyCardImage = (ReplyCardImage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ReplyCardImage.$serializer.INSTANCE, replyCardImage);
                    seen |= 1;
                } else if (index == 1) {
                    detail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    recommended = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReplyCard(seen, replyCardImage, detail, recommended);
        }

        public final void serialize(Encoder encoder, ReplyCard value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is skipped when it holds the default the seen constructor fills and the
            // format does not ask for defaults. In that case new ReplyCard() encodes as an empty
            // structure.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.image != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ReplyCardImage.$serializer.INSTANCE, value.image);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !t7.i_2.a(value.detail, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.detail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.recommended) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.recommended);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReplyCard) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
    public ReplyCard(int seen, ReplyCardImage replyCardImage, String detail, boolean recommended) {
        // There is no mask check, because every element is optional. For input with only
        // recommended, seen is 4, which gives image null, detail empty and recommended as decoded.
        this.image = (seen & 1) == 0 ? null : replyCardImage;
        if ((seen & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 4) == 0) {
            this.recommended = false;
        } else {
            this.recommended = recommended;
        }
    }

    /**
     * Same values the seen constructor produces when seen is 0.
     */
    public ReplyCard() {
        this.image = null;
        this.detail = "";
        this.recommended = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyCard)) {
            return false;
        }
        ReplyCard replyCard = (ReplyCard) obj;
        // Compares image, detail and recommended in element order.
        return t7.i_2.a(this.image, replyCard.image) && t7.i_2.a(this.detail, replyCard.detail) && this.recommended == replyCard.recommended;
    }

    @Override
    public final int hashCode() {
        ReplyCardImage replyCardImage = this.image;
        // recommended's hash (1231 for true, 1237 for false) is added last. It goes onto the value
        // combined from image's hash (0 when null) times 31 and detail.
        return Boolean.hashCode(this.recommended) + m4.c_2.c((replyCardImage == null ? 0 : replyCardImage.hashCode()) * 31, 31, this.detail);
    }

    @Override
    public final String toString() {
        return "ReplyCard(image=" + this.image + ", detail=" + this.detail + ", recommended=" + this.recommended + ")";
    }
}
