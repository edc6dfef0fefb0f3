/*
 * Holds one page of server notifications together with an unseen count and a last id, and converts
 * it with kotlinx.serialization under the keys items, unseen and last_id. On decode, the keys that
 * were present go into a three-bit mask, and the constructor uses it to put an empty list, 0 and
 * 0L in place of the missing ones. On encode, values still at those defaults are omitted unless
 * the format forces them. Each notification in items goes through ServerNotification's generated
 * serializer by way of the shared list serializer.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class NotificationPage {
    public static final NotificationPageSerializer Companion = new NotificationPageSerializer();

    /**
     * Only index 0, the list of ServerNotification, needs a built serializer, and serialize,
     * deserialize and childSerializers all read this entry. Slots 1 and 2 are null because unseen
     * and last_id use primitive encode and decode calls.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            new ArrayListSerializer(ServerNotification.$serializer.INSTANCE),
            null,
            null
    };

    public final List<ServerNotification> items;

    public final int unseen;

    public final long lastId;

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public NotificationPage(int mask, int unseen, long lastId, List items) {
        // The parameters come as unseen, lastId, items, but the bits follow descriptor order: 1
        // items, 2 unseen, 4 lastId. For example, input holding only unseen 3 gives mask 2, so the
        // page has EmptyList items, unseen 3 and lastId 0. With bit 1 set, items must be non-null
        // because hashCode dereferences it.
        if ((mask & 1) == 0) {
            items = EmptyList.INSTANCE;
        }

        this.items = items;
        if ((mask & 2) == 0) {
            unseen = 0;
        }

        this.unseen = unseen;
        if ((mask & 4) == 0) {
            lastId = 0L;
        }

        this.lastId = lastId;
    }

    @Override
    public final String toString() {
        return "NotificationPage(items=" + this.items + ", unseen=" + this.unseen + ", lastId=" + this.lastId + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes items, unseen and lastId in descriptor order with factor 31, the same three fields
        // that equals compares.
        return ((this.items.hashCode() * 31 + Integer.hashCode(this.unseen)) * 31 + Long.hashCode(this.lastId));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NotificationPage)) {
            return false;
        } else {
            NotificationPage other = (NotificationPage)o;
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else if (this.unseen != other.unseen) {
                return false;
            } else {
                return this.lastId == other.lastId;
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationPage> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Three optional elements. Their indices 0, 1 and 2 are shared by the mask bits, the
            // encode and decode calls and childSerializers. last_id is the wire key for lastId.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.NotificationPage", INSTANCE, 3);
            generated.addElement("items", true);
            generated.addElement("unseen", true);
            generated.addElement("last_id", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, NotificationPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NotificationPageSerializer companion = NotificationPage.Companion;
            // Each value is written only when defaults are forced or it differs from its default.
            // Since any empty list equals EmptyList, a page with no items, unseen 0 and lastId 0
            // encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, NotificationPage.$childSerializers[0], value.items);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.unseen != 0) {
                output.encodeIntElement(descriptor, 1, value.unseen);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.lastId != 0L) {
                output.encodeLongElement(descriptor, 2, value.lastId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final NotificationPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NotificationPage.$childSerializers;
            List items = null;
            long lastId = 0L;
            boolean reading = true;
            int unseen = 0;
            int mask = 0;

            // Accepts the three keys in any order until -1 (DECODE_DONE), ORing in each key's bit
            // as it is read.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    mask |= 1;
                } else if (index == 1) {
                    unseen = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Indices other than 0, 1 and 2 throw instead of being skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    lastId = input.decodeLongElement(descriptor, 2);
                    mask |= 4;
                }
            }

            input.endStructure(descriptor);
            // The arguments follow the constructor's order (unseen, lastId, items), not the index
            // order that the mask bits use.
            return new NotificationPage(mask, unseen, lastId, items);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element shapes in index order: the shared list serializer, an int serializer for
            // unseen and a long serializer for last_id.
            return new KSerializer[]{NotificationPage.$childSerializers[0], IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }
    }
}
