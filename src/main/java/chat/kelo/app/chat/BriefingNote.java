/*
 * Holds a kind, a text and an optional numeric at value, and converts them through the nested
 * $serializer. deserialize walks the elements the decoder reports, stores each one and sets its
 * bit in mask. The constructor then uses mask to choose between the decoded value and a default:
 * the empty string for kind and text, null for at. serialize mirrors this by omitting elements
 * left at those defaults unless the encoder requests defaults, so decode and encode agree on what
 * absence means.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BriefingNote {
    public static final BriefingNoteSerializer Companion = new BriefingNoteSerializer();
    public final Double at;
    public final String kind;
    public final String text;

    // Each bit of mask tells whether the matching property was present when decoding.
    public BriefingNote(int mask, String kind, String text, Double at) {
        if ((mask & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingNote)) {
            return false;
        }
        BriefingNote briefingNote = (BriefingNote) other;
        if (t7.i_2.a(this.kind, briefingNote.kind) && t7.i_2.a(this.text, briefingNote.text) && t7.i_2.a(this.at, briefingNote.at)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // kind and text are folded first and at is added last, with a null at contributing 0, so a
        // note without at hashes to the kind-and-text part alone.
        int result = m4.c_2.c(this.kind.hashCode() * 31, 31, this.text);
        Double at = this.at;
        return result + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return "BriefingNote(kind=" + this.kind + ", text=" + this.text + ", at=" + this.at + ")";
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
            // The element order sets the indexes used below: kind 0, text 1, at 2; renaming a
            // string here changes the key the format reads and writes.
            S7.O_2 serialDescriptor = new S7.O_2("chat.kelo.app.chat.BriefingNote", instance, 3);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            S7.q_2 doubleSerializer = S7.q_2.a;
            S7.Z_2 stringSerializer = S7.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, J5.K7_2.c(doubleSerializer)};
        }

        @Override
        public BriefingNote deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String kind = null;
            boolean running = true;
            String text = null;
            Double at = null;
            int mask = 0;
            // The nested tests map index 0 to kind, 1 to text and 2 to at; -1 ends the loop and
            // any other index throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // at is read as a nullable element, so an explicit null still sets
                                // bit 4 yet leaves at null, exactly like an absent at.
                                at = (Double) input.decodeNullableSerializableElement(desc, 2, S7.q_2.a, at);
                                mask |= 4;
                            } else {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                        } else {
                            text = input.decodeStringElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        kind = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // Example: input holding only text sets mask 2, so kind becomes the empty string and
            // at stays null.
            return new BriefingNote(mask, kind, text, at);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public void serialize(Encoder encoder, BriefingNote briefingNote) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(briefingNote, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(briefingNote.kind, "")) {
                output.encodeStringElement(desc, 0, briefingNote.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !t7.i_2.a(briefingNote.text, "")) {
                output.encodeStringElement(desc, 1, briefingNote.text);
            }
            // A null at is skipped unless defaults are requested, in which case
            // encodeNullableSerializableElement writes the null explicitly; either output decodes
            // back to null.
            if (output.shouldEncodeElementDefault(desc, 2) || briefingNote.at != null) {
                output.encodeNullableSerializableElement(desc, 2, S7.q_2.a, briefingNote.at);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BriefingNote) value);
        }
    }
}
