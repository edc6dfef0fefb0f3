/*
 * Wraps a single name string and converts it through its nested $serializer. deserialize records
 * in mask whether name was seen, and the constructor falls back to the empty string when it was
 * not. serialize omits a name left at that default unless the encoder asks for defaults.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BriefingPlace {
    public static final BriefingPlaceSerializer Companion = new BriefingPlaceSerializer();
    public final String name;

    // Bit 1 of mask tells whether the name was present when decoding.
    public BriefingPlace(String name, int mask) {
        // mask is the second parameter here, after name. An absent name becomes the empty string,
        // so hashCode never meets a null from decoding.
        this.name = (mask & 1) == 0 ? "" : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The short-circuit || means the cast is reached only after the instanceof test has
        // passed; a different type or a different name both give false.
        if (!(other instanceof BriefingPlace) || !t7.i_2.a(this.name, ((BriefingPlace) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the name's String hash, for example "ab" gives 97 * 31 + 98 = 3105.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefingPlace(name=");
        return Y.j_2.k(sb, this.name, ")");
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
            S7.O_2 serialDescriptor = new S7.O_2("chat.kelo.app.chat.BriefingPlace", instance, 1);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{S7.Z_2.a};
        }

        @Override
        public BriefingPlace deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            boolean running = true;
            int mask = 0;
            // Only index 0 is known; -1 ends the loop, and any other index the decoder reports
            // throws UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        name = input.decodeStringElement(desc, 0);
                        mask |= 1;
                    } else {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            return new BriefingPlace(name, mask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public void serialize(Encoder encoder, BriefingPlace briefingPlace) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(briefingPlace, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // An omitted name decodes back to the empty string in the constructor, so skipping the
            // default keeps the round trip exact.
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(briefingPlace.name, "")) {
                output.encodeStringElement(desc, 0, briefingPlace.name);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BriefingPlace) value);
        }
    }
}
