/*
 * Describes a group of CleanupItem entries with an id, a name, a long bytes figure, an int count
 * and the items list, and serializes it as a kotlinx.serialization structure of five elements. id
 * is the only required element; the other four fall back to defaults when absent and are omitted
 * on output while they hold those defaults. The nested $serializer collects decoded elements
 * together with a bit mask of which ones appeared, and the constructor checks the id bit before
 * filling in defaults. bytes is read and written through WholeLongSerializer, and items through
 * the list serializer stored in itemSerializers[4].
 */
package chat.kelo.app.my;

import java.util.List;

import app.api.WholeLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CleanupGroup {

    public static final CleanupGroupCompanion Companion = new CleanupGroupCompanion();
    /** Element serializers by field index; only the item list needs its own. */
    public static final KSerializer[] itemSerializers = {null, null, null, null, new S7.c_2(CleanupItem.$serializer.INSTANCE)};

    public final String id;
    public final String name;
    public final long bytes;
    public final int count;
    public final List<CleanupItem> items;
    // Other names the screens read these fields under.
    public final List<CleanupItem> entries;
    public final String key;

    /** Used by the serializer: {@code id} is required, other missing fields take their defaults. */
    public CleanupGroup(int seen, String id, String name, long bytes, int count, List items) {
        // Bit 1 marks id. When it is clear, S7.M_2.e receives the seen mask, the required mask 1
        // and the descriptor, and the constructor cannot finish normally: if that call returns,
        // throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8 and 16 mark name, bytes, count and items. For example, seen 5 (1 | 4) keeps
        // id and bytes and gives name "", count 0 and items f7.u_2.P.
        this.name = (seen & 2) == 0 ? "" : name;
        this.bytes = (seen & 4) == 0 ? 0L : bytes;
        this.count = (seen & 8) == 0 ? 0 : count;
        this.items = (seen & 16) == 0 ? f7.u_2.P : items;
        // These are assigned after the defaults are applied, so entries and key hold the final
        // items and id. toString, hashCode and equals do not read them.
        this.entries = this.items;
        this.key = this.id;
    }

    @Override
    public final String toString() {
        return "CleanupGroup(id=" + this.id + ", name=" + this.name + ", bytes=" + this.bytes + ", count=" + this.count + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds id, name, bytes, count and items with multiplier 31, the same five fields equals
        // compares.
        return (((((((result * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.bytes)) * 31) + Integer.hashCode(this.count)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupGroup)) {
            return false;
        }
        CleanupGroup cleanupGroup = (CleanupGroup) other;
        if (!t7.i_2.a(this.id, cleanupGroup.id)) {
            return false;
        }
        if (!t7.i_2.a(this.name, cleanupGroup.name)) {
            return false;
        }
        if (this.bytes != cleanupGroup.bytes) {
            return false;
        }
        if (this.count != cleanupGroup.count) {
            return false;
        }
        return t7.i_2.a(this.items, cleanupGroup.items);
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final CleanupGroup.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            CleanupGroup.$serializer $serializer = new CleanupGroup.$serializer();
            INSTANCE = $serializer;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.my.CleanupGroup", $serializer, 5);
            // false makes id required, matching the bit-1 check in the constructor; the other four
            // elements are optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = CleanupGroup.itemSerializers[4];
            S7.Z_2 stringSerializer = S7.Z_2.a;
            WholeLongSerializer wholeLongSerializer = WholeLongSerializer.INSTANCE;
            // Order must match the descriptor: id, name, bytes through WholeLongSerializer, count,
            // then the list entry taken from itemSerializers[4].
            return new KSerializer[]{stringSerializer, stringSerializer, wholeLongSerializer, S7.B_2.a, kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final CleanupGroup deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CleanupGroup.itemSerializers;
            String id = null;
            int count = 0;
            String name = null;
            List items = null;
            long bytes = 0;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // WholeLongSerializer yields an object, so the previous value is boxed and the
                    // result is read back through Number.longValue().
                    bytes = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, Long.valueOf(bytes))).longValue();
                    seen |= 4;
                } else if (index == 3) {
                    count = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 is not part of this descriptor and ends decoding
                    // with UnknownFieldException.
                    if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // element is handed the earlier result.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], items);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If id never appeared, seen lacks bit 1 and the constructor refuses to build the
            // group.
            return new CleanupGroup(seen, id, name, bytes, count, items);
        }

        public final void serialize(Encoder encoder, CleanupGroup value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id is written first with no default check, because the descriptor marks it required.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            // Default values are only written when the format asks for them.
            boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            if (encodeName || !t7.i_2.a(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeBytes = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            long bytes = value.bytes;
            // bytes is left out only when it is 0 and defaults are not requested, and an omitted
            // bytes decodes back to 0L.
            if (encodeBytes || bytes != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, bytes);
            }
            boolean encodeCount = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            int count = value.count;
            // A count of 0 is skipped under the same rule; for example, count 4 is written as
            // element 3.
            if (encodeCount || count != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, count);
            }
            boolean encodeItems = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            List items = value.items;
            // items is compared with f7.u_2.P through t7.i_2.a, the same value the constructor
            // uses when bit 16 is missing.
            if (encodeItems || !t7.i_2.a(items, f7.u_2.P)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, CleanupGroup.itemSerializers[4], items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CleanupGroup) value);
        }
    }
}
