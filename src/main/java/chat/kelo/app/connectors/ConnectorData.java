/*
 * Holds three integer counts, files, notes and items, and converts them to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads elements in
 * whatever order the decoder yields them and records each one it finds as a bit in a mask. It
 * passes that mask to the constructor, which gives 0 to every count whose bit is clear. serialize
 * goes the other way and can leave out a count of 0, so a missing count and a zero count read back
 * as equal objects. equals, hashCode and toString use the same three fields.
 */
package chat.kelo.app.connectors;

import S7.B_2;
import S7.M_2;
import S7.O_2;
import S7.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectorData {
    public static final ConnectorDataSerializer Companion = new ConnectorDataSerializer();
    public final int files;
    public final int items;
    public final int notes;

    // Each bit of mask marks a field that was present; the others take their defaults.
    public ConnectorData(int mask, int files, int notes, int items) {
        // Bit values follow the element indices: 1 for files (index 0), 2 for notes (index 1), 4
        // for items (index 2). For example, input holding only notes=5 and items=2 gives mask 6,
        // so files becomes 0 while notes and items keep 5 and 2.
        if ((mask & 1) == 0) {
            this.files = 0;
        } else {
            this.files = files;
        }
        if ((mask & 2) == 0) {
            this.notes = 0;
        } else {
            this.notes = notes;
        }
        if ((mask & 4) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorData)) {
            return false;
        }
        ConnectorData connectorData = (ConnectorData) obj;
        return this.files == connectorData.files && this.notes == connectorData.notes && this.items == connectorData.items;
    }

    /**
     * Reads the same three fields that equals compares, items, notes and files.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.items) + Y.j_2.a(this.notes, Integer.hashCode(this.files) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectorData(files=");
        sb.append(this.files);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", items=");
        return B.s_2.m(sb, this.items, ")");
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are added in the index order that deserialize and serialize rely on: files
            // 0, notes 1, items 2.
            O_2 serialDescriptor = new O_2("chat.kelo.app.connectors.ConnectorData", INSTANCE, 3);
            serialDescriptor.addElement("files", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ConnectorData deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder reports -1, meaning no elements remain; an element
            // sent twice overwrites the earlier value and sets the same bit again.
            int reading = 1;
            int mask = 0;
            int files = 0;
            int notes = 0;
            int items = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 stops decoding here with an
                                // exception, before endStructure is reached.
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            items = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        notes = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    files = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Counts that were never seen are still 0 in these locals, but the constructor picks
            // defaults from mask, not from the local values.
            return new ConnectorData(mask, files, notes, items);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, ConnectorData value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceFiles = output.shouldEncodeElementDefault(descriptor, 0);
            int files = value.files;
            // files is skipped when it is 0 and the format does not force defaults; reading it
            // back then yields 0 again through the cleared mask bit.
            if (forceFiles || files != 0) {
                output.encodeIntElement(descriptor, 0, files);
            }
            boolean forceNotes = output.shouldEncodeElementDefault(descriptor, 1);
            int notes = value.notes;
            if (forceNotes || notes != 0) {
                output.encodeIntElement(descriptor, 1, notes);
            }
            boolean forceItems = output.shouldEncodeElementDefault(descriptor, 2);
            int items = value.items;
            if (forceItems || items != 0) {
                output.encodeIntElement(descriptor, 2, items);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for callers holding an untyped value; anything that is not a ConnectorData fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectorData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same serializer object fills all three slots, one per count, in element index
            // order.
            KSerializer[] serializers = new KSerializer[3];
            B_2 intSerializer = B_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
