/*
 * Wraps one list, released, and serializes it as a single-element structure through the static
 * releasedSerializers entry, which is built around S7.Z_2.a. deserialize reads until the input
 * signals the end. The constructor falls back to the shared f7.u_2.P list when the element never
 * appeared. serialize writes the list only when it differs from that value or the format asks for
 * defaults.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Reclaimed {
    public static final ReclaimedCompanion Companion = new ReclaimedCompanion();
    public static final KSerializer[] releasedSerializers = {new S7.c_2(S7.Z_2.a)};

    public final List released;

    /**
     * Bit 0 of seen1 tells whether released was decoded; when it is clear, f7.u_2.P is stored and
     * the list argument is ignored.
     */
    public Reclaimed(int seen1, List list) {
        if ((seen1 & 1) == 0) {
            this.released = f7.u_2.P;
        } else {
            this.released = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reclaimed)) {
            return false;
        }
        return t7.i_2.a(this.released, ((Reclaimed) other).released);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so released must be non-null.
        return this.released.hashCode();
    }

    @Override
    public final String toString() {
        return "Reclaimed(released=" + this.released + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Reclaimed) obj);
        }

        private $serializer() {
        }

        static {
            $serializer reclaimedSerializer = new $serializer();
            INSTANCE = reclaimedSerializer;
            S7.O_2 serialDesc = new S7.O_2("chat.kelo.app.my.Reclaimed", reclaimedSerializer, 1);
            serialDesc.addElement("released", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Reclaimed.releasedSerializers[0]};
        }

        /**
         * Only index 0 is valid: -1 ends the loop and any other index throws
         * UnknownFieldException.
         */
        @Override
        public Reclaimed deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = Reclaimed.releasedSerializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // Passing list as the previous value hands any earlier released value to the
                    // element decoder when the key repeats.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    // Plain assignment is enough here because bit 0 is the only bit the
                    // constructor reads.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new Reclaimed(seen, list);
        }

        public void serialize(Encoder encoder, Reclaimed value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            ReclaimedCompanion companion = Reclaimed.Companion;
            // An empty list is skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.released, f7.u_2.P)) {
                output.encodeSerializableElement(desc, 0, Reclaimed.releasedSerializers[0], value.released);
            }
            output.endStructure(desc);
        }
    }
}
