/*
 * Wraps a list of NestDraftRow items and converts it to and from a kotlinx.serialization structure
 * with a single element, items. Decoding accepts only index 0 and marks it seen. The two-argument
 * constructor then replaces an absent items list with f7.u_2.P. Encoding omits items while it
 * still equals that default, unless the encoder asks for defaults. Each row goes through
 * NestDraftRow.$serializer, wrapped in serializers[0].
 */
package chat.kelo.app.my;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NestDraftList {
    public static final NestDraftListSerializerHolder Companion = new NestDraftListSerializerHolder();

    /**
     * Element 0; the constructor ignores the passed list whenever bit 1 of the seen mask is clear.
     */
    public final List<NestDraftRow> items;

    /** Element serializers by field index. */
    public static final KSerializer[] serializers = new KSerializer[]{new S7.c_2(NestDraftRow.$serializer.INSTANCE)};

    /**
     * Singleton serializer for the one items element; the descriptor, childSerializers, the decode
     * loop and the encode call all use index 0.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        private $serializer() {
        }

        static {
            // Element count 1 matches the single addElement call below.
            S7.O_2 pluginDescriptor = new S7.O_2("chat.kelo.app.my.NestDraftList", INSTANCE, 1);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses serializers[0], so the row list serializer is built once in the static array.
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final NestDraftList deserialize(Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers2 = NestDraftList.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // Passes the list read so far as the previous value, so a repeated items
                    // element receives the earlier result.
                    list = (List) input.decodeSerializableElement(descriptor, 0, serializers2[0], list);
                    // Plain assignment because there is one element: the mask is 0 if items never
                    // appeared and 1 otherwise.
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new NestDraftList(seen, list);
        }

        public final void serialize(Encoder encoder, NestDraftList nestDraftList) {
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Skipped when t7.i_2.a finds items equal to f7.u_2.P and defaults are not requested;
            // decoding then gets f7.u_2.P back from the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !t7.i_2.a(nestDraftList.items, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 0, NestDraftList.serializers[0], nestDraftList.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestDraftList) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDraftList)) {
            return false;
        }
        if (!t7.i_2.a(this.items, ((NestDraftList) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hash, matching equals, which compares only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("NestDraftList(items=").append(this.items).append(")").toString();
    }

    /** Used by the serializer; a clear bit in {@code seen1} means that field was absent and takes its default. */
    public NestDraftList(int seen1, List items) {
        // With bit 1 clear the argument is ignored and f7.u_2.P is stored.
        this.items = (seen1 & 1) == 0 ? f7.u_2.P : items;
    }
}
