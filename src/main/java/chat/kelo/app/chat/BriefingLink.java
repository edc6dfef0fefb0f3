/*
 * Holds a text string and a list of refs, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer. deserialize reads elements in whatever order the decoder
 * reports them and sets a bit in mask for each one. It then hands mask to the constructor, which
 * fills in defaults for the missing elements. serialize writes an element only when the encoder
 * asks for defaults or the value fails the t7.i_2.a check against that default.
 */
package chat.kelo.app.chat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BriefingLink {
    public static final BriefingLinkSerializer Companion = new BriefingLinkSerializer();
    public final String text;
    public final List<String> refs;

    /**
     * Slot 0 stays null and only slot 1, the serializer for refs, is ever read, by
     * childSerializers and by deserialize and serialize; slots follow the element indexes text 0,
     * refs 1.
     */
    public static final KSerializer[] $childSerializers = {null, new S7.c_2(S7.Z_2.a)};

    // Each bit of mask tells whether the matching property was present when decoding.
    public BriefingLink(int mask, String text, List refs) {
        this.text = (mask & 1) == 0 ? "" : text;
        if ((mask & 2) == 0) {
            // Absent refs take f7.u_2.P, the same value serialize checks against, so a decoded
            // object without refs writes no refs back.
            this.refs = f7.u_2.P;
        } else {
            this.refs = refs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingLink)) {
            return false;
        }
        BriefingLink briefingLink = (BriefingLink) other;
        if (t7.i_2.a(this.text, briefingLink.text) && t7.i_2.a(this.refs, briefingLink.refs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" has String hash 97, giving 97 * 31 = 3007 plus the refs hash; the sum
        // wraps on int overflow.
        return this.refs.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BriefingLink(text=" + this.text + ", refs=" + this.refs + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            S7.O_2 serialDescriptor = new S7.O_2("chat.kelo.app.chat.BriefingLink", instance, 2);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("refs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = BriefingLink.$childSerializers;
            return new KSerializer[]{S7.Z_2.a, serializers[1]};
        }

        @Override
        public BriefingLink deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = BriefingLink.$childSerializers;
            String text = null;
            List refs = null;
            boolean running = true;
            int mask = 0;
            // The loop ends when decodeElementIndex returns -1, the end-of-structure signal;
            // elements arrive in input order, any index other than 0 or 1 throws
            // UnknownFieldException, and a repeated key simply reassigns the local.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            refs = (List) input.decodeSerializableElement(desc, 1, serializers[1], refs);
                            mask |= 2;
                        } else {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                    } else {
                        text = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // Elements that never arrived leave their bit clear, so even an empty structure, mask
            // 0, builds an object made only of defaults.
            return new BriefingLink(mask, text, refs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public void serialize(Encoder encoder, BriefingLink briefingLink) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(briefingLink, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            BriefingLinkSerializer companion = BriefingLink.Companion;
            // Skipping text here is safe for round trips, because a reader that finds no text
            // restores the same default in the constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(briefingLink.text, "")) {
                output.encodeStringElement(desc, 0, briefingLink.text);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !t7.i_2.a(briefingLink.refs, f7.u_2.P)) {
                output.encodeSerializableElement(desc, 1, BriefingLink.$childSerializers[1], briefingLink.refs);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BriefingLink) value);
        }
    }
}
