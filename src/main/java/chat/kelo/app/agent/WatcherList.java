/*
 * Holds a list of Watcher entries with an integer limit and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding collects "items" (index 0)
 * and "limit" (index 1) in any order and marks each with a seen bit. The mask constructor uses
 * those bits to fill f7.u_2.P and 0 for missing keys, while the second constructor takes both
 * values directly. Both constructors point the final field watchers at the same list object as
 * items, and watchers takes no part in equals, hashCode, toString or serialization.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatcherList {
    public static final WatcherListCompanion Companion = new WatcherListCompanion();
    public final int limit;
    public final List<Watcher> items;
    // Other names the screens read these fields under.
    public final List watchers;

    // Each bit of seen0 marks a property that was present when decoding; missing ones take their defaults.
    public WatcherList(int seen0, int limit, List items) {
        // Bit 1 stands for items and bit 2 for limit, matching the descriptor order. For example,
        // input with only limit gives seen 2, so items becomes f7.u_2.P and limit keeps its
        // decoded value.
        this.items = (seen0 & 1) == 0 ? f7.u_2.P : items;
        if ((seen0 & 2) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        // This must run after items is set so that it copies the final reference, including the
        // f7.u_2.P fallback.
        this.watchers = this.items;
    }

    /**
     * This constructor stores items and limit as passed, with no default substitution.
     */
    public WatcherList(int limit, List items) {
        this.items = items;
        this.limit = limit;
        this.watchers = this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatcherList)) {
            return false;
        }
        WatcherList watcherList = (WatcherList) obj;
        // Both items and limit must match; watchers is left out because it refers to the same list
        // as items.
        if (!t7.i_2.a(this.items, watcherList.items) || this.limit != watcherList.limit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: items whose hashCode is 1, as any empty java.util.List gives, and limit
        // 5 produce 5 + 1*31 = 36.
        return Integer.hashCode(this.limit) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WatcherList(items=" + this.items + ", limit=" + this.limit + ")";
    }

    /**
     * Index 0 holds the items serializer built on Watcher.$serializer.INSTANCE. Index 1 is null
     * because limit is read and written with decodeIntElement and encodeIntElement, and
     * childSerializers supplies S7.B_2.a for it instead.
     */
    public static final KSerializer[] itemSerializers = {new S7.c_2(Watcher.$serializer.INSTANCE), null};

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WatcherList.itemSerializers[0], S7.B_2.a};
        }

        @Override
        public final WatcherList deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] itemSerializers = WatcherList.itemSerializers;
            List list = null;
            boolean reading = true;
            int limit = 0;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) beginStructure.decodeSerializableElement(desc, 0, itemSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    limit = beginStructure.decodeIntElement(desc, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(desc);
            // A missing items key leaves list null here; bit 1 stays clear, so the constructor
            // replaces it.
            return new WatcherList(seen, limit, list);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.agent.WatcherList", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object encodable) {
            serialize(encoder, (WatcherList) encodable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, WatcherList value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // items is omitted when t7.i_2.a(items, f7.u_2.P) holds, and limit is omitted when it
            // is 0, unless the format asks for defaults. Decoding then restores those same values.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.items, f7.u_2.P)) {
                beginStructure.encodeSerializableElement(desc, 0, WatcherList.itemSerializers[0], value.items);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.limit != 0) {
                beginStructure.encodeIntElement(desc, 1, value.limit);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
