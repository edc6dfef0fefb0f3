/*
 * Holds a list of TabLite records for kotlinx.serialization, with items as its only, optional
 * element. Deserialize reads the list through the shared ArrayListSerializer and records it in a
 * one-bit mask. The masked constructor keeps the decoded list when that bit is set and otherwise
 * uses an empty list. Serialize omits the list while it is empty unless the format asks for
 * defaults.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrowserTabsLite {
    public static final BrowserTabsLiteSerializer Companion = new BrowserTabsLiteSerializer();
    /**
     * The single list serializer, at index 0. Serialize, deserialize and childSerializers all read
     * it from here, so the element is handled the same way in each.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TabLite.$serializer.INSTANCE)};
    public final List<TabLite> items;

    /**
     * Used by the generated serializer; each bit of seenFields marks a field present in the input.
     */
    public BrowserTabsLite(int seenFields, List items) {
        // When the bit is clear the field becomes an empty list, so items is non-null after
        // decoding even if the input has no items key.
        if ((seenFields & 1) == 0) {
            this.items = CollectionsKt.emptyList();
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTabsLite)) {
            return false;
        }
        BrowserTabsLite lite = (BrowserTabsLite) other;
        if (!Intrinsics.areEqual(items, lite.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on items being non-null, which the masked constructor ensures for decoded values.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("BrowserTabsLite(items=").append(items).append(")").toString();
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<BrowserTabsLite> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.BrowserTabsLite", INSTANCE, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serialize an object to the specified format.
         */
        @Override
        public final void serialize(Encoder encoder, BrowserTabsLite value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Compared with an empty list by equality, not identity, so any empty list is omitted
            // when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 0)
                    || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, BrowserTabsLite.serializers[0], value.items);
            }
            output.endStructure(descriptor);
        }

        /**
         * Data type this serializer is working with.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Deserialize an object using the format specified.
         */
        @Override
        public final BrowserTabsLite deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BrowserTabsLite.serializers;
            List items = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    // Assigning 1 instead of OR-ing is enough because items is the only element. A
                    // repeated items key just replaces the list and leaves the mask at 1.
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BrowserTabsLite(seenFields, items);
        }

        /**
         * Return an array of child serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BrowserTabsLite.serializers[0]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
