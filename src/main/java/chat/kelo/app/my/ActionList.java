/*
 * Wraps a single list of ActionItem records for kotlinx.serialization, with a nested $serializer
 * that reads and writes one optional items element. Each entry's format comes from ActionItem's
 * own serializer through the shared serializers array, so entries round-trip with the field
 * defaults that ActionItem applies. When items is absent from the input, the constructor falls
 * back to f7.u_2.P, and that is also the value serialize leaves out.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionList {
    public static final ActionListCompanion Companion = new ActionListCompanion();
    /**
     * Slot 0 holds the items serializer built around ActionItem.$serializer.INSTANCE;
     * childSerializers, serialize and deserialize all read it from here.
     */
    public static final KSerializer[] serializers = {new S7.c_2(ActionItem.$serializer.INSTANCE)};
    public final List items;

    // Bit 1 of seen marks whether items was present; otherwise it is empty.
    public ActionList(int seen, List items) {
        // With seen = 0 the items argument is ignored entirely; when bit 1 is set the argument is
        // kept as given.
        if ((seen & 1) == 0) {
            this.items = f7.u_2.P;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionList)) {
            return false;
        }
        ActionList other = (ActionList) o;
        if (!t7.i_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, with no 31 multiplier because there is only one field.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.p(new StringBuilder("ActionList(items="), items, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final ActionList.$serializer INSTANCE = new ActionList.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            ActionList.$serializer instance = ActionList.$serializer.INSTANCE;
            S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.my.ActionList", instance, 1);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ActionList.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionList value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // items is skipped when it equals f7.u_2.P unless the encoder forces defaults; the
            // constructor's fallback restores it on decode.
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.items, f7.u_2.P)) {
                output.encodeSerializableElement(desc, 0, ActionList.serializers[0], value.items);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActionList) o);
        }

        @Override
        public final ActionList deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = ActionList.serializers;
            List items = null;
            int seen = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List)input.decodeSerializableElement(desc, 0, fieldSerializers[0], items);
                        // Assigning 1 rather than or-ing it works because items is the only
                        // element, so bit 1 is the whole mask; a repeated items element replaces
                        // the earlier list.
                        seen = 1;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new ActionList(seen, items);
        }
    }
}
