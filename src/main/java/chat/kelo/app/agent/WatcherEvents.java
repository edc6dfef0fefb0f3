/*
 * Wraps a list of WatcherEvent values and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Its single element "items" is handled by the serializer held in
 * itemSerializers, which is built on WatcherEvent.$serializer.INSTANCE, so each entry goes through
 * that class's own decode and encode. When the key is absent, the constructor substitutes
 * f7.u_2.P. Encoding writes items only when shouldEncodeElementDefault is true or t7.i_2.a(items,
 * f7.u_2.P) is false.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatcherEvents {
    public static final WatcherEventsCompanion Companion = new WatcherEventsCompanion();
    public final List<WatcherEvent> items;

    // Bit 0 of seen0 marks whether "items" was present when decoding.
    public WatcherEvents(int seen0, List items) {
        // When bit 0 is set, items keeps exactly the list the decoder produced; only an absent key
        // leads to f7.u_2.P.
        this.items = (seen0 & 1) == 0 ? f7.u_2.P : items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatcherEvents)) {
            return false;
        }
        // Equality looks only at items, and hashCode uses items.hashCode(), which for a
        // java.util.List follows its elements in order.
        return t7.i_2.a(this.items, ((WatcherEvents) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("WatcherEvents(items=").append(this.items).append(")").toString();
    }

    /**
     * This array is shared by childSerializers, deserialize and serialize, so all three use the
     * same serializer object for index 0.
     */
    public static final KSerializer[] itemSerializers = {new S7.c_2(WatcherEvent.$serializer.INSTANCE)};

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WatcherEvents.itemSerializers[0]};
        }

        @Override
        public final WatcherEvents deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] itemSerializers = WatcherEvents.itemSerializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop, index 0 is the only element read, and any other index raises
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, itemSerializers[0], list);
                    seen |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // If items never appeared, list is still null here, but seen is 0, so the constructor
            // uses f7.u_2.P instead.
            return new WatcherEvents(seen, list);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.agent.WatcherEvents", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object encodable) {
            serialize(encoder, (WatcherEvents) encodable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, WatcherEvents value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(desc);
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.items, f7.u_2.P)) {
                beginStructure.encodeSerializableElement(desc, 0, WatcherEvents.itemSerializers[0], value.items);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
