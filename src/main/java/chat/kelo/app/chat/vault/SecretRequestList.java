/*
 * Wraps a list of SecretRequest items so a whole batch is read or written as one structure with a
 * single element, items. Its $serializer sets mask bit 0 when items is present and passes the mask
 * to the masked constructor. That constructor falls back to u_2.P when the bit is clear. serialize
 * leaves items out when it equals u_2.P, unless the format asks for defaults.
 */
package chat.kelo.app.chat.vault;

import B.s_2;

import S7.M_2;
import S7.O_2;
import S7.w_2;

import f7.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class SecretRequestList {
    public static final SecretRequestListSerializerHolder Companion = new SecretRequestListSerializerHolder();
    /**
     * Built on SecretRequest.$serializer.INSTANCE, so each entry of the list is read and written
     * by that serializer and keeps its defaulting rules. childSerializers, deserialize and
     * serialize share this one instance.
     */
    public static final KSerializer[] $childSerializers = { new S7.c_2(SecretRequest.$serializer.INSTANCE) };
    public final List<SecretRequest> items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecretRequestList)) return false;
        // Equality and hashCode depend only on items, so two wrappers with equal lists are
        // interchangeable.
        return i_2.a(this.items, ((SecretRequestList) o).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.p(new StringBuilder("SecretRequestList(items="), this.items, ")");
    }

    // Used by deserialization: a clear bit 0 in mask means no items were present.
    public SecretRequestList(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = u_2.P;
        } else {
            this.items = items;
        }
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SecretRequestList.$childSerializers[0]};
        }

        @Override
        public final SecretRequestList deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SecretRequestList.$childSerializers;
            boolean running = true;
            int mask = 0;
            Object items = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends reading. Index 0 is the only element this serializer knows, so any other
                // index throws UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    items = composite.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    mask |= 1;
                }
            }
            composite.endStructure(descriptor);
            // items is held as an Object while decoding and cast to List here. With bit 0 clear,
            // the null local is discarded in favour of u_2.P.
            return new SecretRequestList(mask, (List) items);
        }

        public final void serialize(Encoder encoder, SecretRequestList secretRequestList) {
            i_2.f(encoder, "encoder");
            i_2.f(secretRequestList, "value");
            SerialDescriptor descriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            SecretRequestListSerializerHolder companion = SecretRequestList.Companion;
            // Example: when defaults are not requested, a list equal to u_2.P produces a structure
            // with no elements, which decodes back to u_2.P.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !i_2.a(secretRequestList.items, u_2.P)) {
                output.encodeSerializableElement(descriptor, 0, SecretRequestList.$childSerializers[0], secretRequestList.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SecretRequestList) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, items, added with true. The masked constructor gives it a default, so
            // input without items still decodes.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.chat.vault.SecretRequestList", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
