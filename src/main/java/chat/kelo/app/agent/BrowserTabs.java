/*
 * Wraps a list of BrowserTab records together with an available flag for kotlinx.serialization.
 * Both elements are optional. Decoding fills a missing available with false and missing items with
 * an empty list, and encoding omits each element while it equals that default. The serializers
 * array is shared by serialize, deserialize and childSerializers, so the list element is always
 * handled by the same ArrayListSerializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrowserTabs {
    public static final BrowserTabsSerializer Companion = new BrowserTabsSerializer();
    /**
     * Indexed by descriptor position. Slot 0 is null because the boolean element is encoded
     * directly; slot 1 serializes items as a list of BrowserTab.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BrowserTab.$serializer.INSTANCE)};
    public final boolean available;
    public final List items;
    // The name the agent panels read the tab list under.
    public final List tabs;

    /**
     * Used by the generated serializer; each bit of seenFields marks a field present in the input.
     */
    public BrowserTabs(int seenFields, boolean available, List items) {
        // Bit 1 marks available and bit 2 marks items. For example, a mask of 2 gives available =
        // false together with the decoded list.
        this.available = (seenFields & 1) == 0 ? false : available;
        if ((seenFields & 2) == 0) {
            this.items = CollectionsKt.emptyList();
            // Tabs refers to the very same list as items, so the two always read alike.
            this.tabs = this.items;
            return;
        }
        this.items = items;
        this.tabs = this.items;
    }

    /**
     * Stores the list as given, without copying it, so later changes to a mutable list show
     * through both items and tabs. The list must be non-null because hashCode calls
     * items.hashCode().
     */
    public BrowserTabs(List items, boolean available) {
        this.available = available;
        this.items = items;
        this.tabs = this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTabs)) {
            return false;
        }
        BrowserTabs tabs = (BrowserTabs) other;
        if (available != tabs.available) {
            return false;
        }
        if (!Intrinsics.areEqual(items, tabs.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(available) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowserTabs(available=" + available + ", items=" + items + ")";
    }

    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<BrowserTabs> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.BrowserTabs", INSTANCE, 2);
            serialDescriptor.addElement("available", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serialize an object to the specified format.
         */
        @Override
        public final void serialize(Encoder encoder, BrowserTabs value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // False is the default, so available is written only when it is true or when the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.available) {
                output.encodeBooleanElement(descriptor, 0, value.available);
            }
            // The check uses List equality, so any empty list counts as the default and is
            // omitted, not just the shared emptyList instance.
            if (output.shouldEncodeElementDefault(descriptor, 1)
                    || !Intrinsics.areEqual(value.items, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 1, BrowserTabs.serializers[1], value.items);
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
        public final BrowserTabs deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BrowserTabs.serializers;
            List items = null;
            boolean reading = true;
            int seenFields = 0;
            boolean available = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    available = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The previous list is passed in, so the decoder may merge or replace it when
                    // items appears more than once.
                    items = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], items);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BrowserTabs(seenFields, available, items);
        }

        /**
         * Return an array of child serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot 0 uses BooleanSerializer here because the shared array leaves that slot null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BrowserTabs.serializers[1]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
