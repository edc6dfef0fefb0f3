/*
 * Holds a list of approval rules under the single key items and converts it with
 * kotlinx.serialization, with each rule going through ApprovalRule's generated serializer. A
 * missing items key decodes to an empty list. An empty list is omitted on encode unless the format
 * forces defaults, so a round trip gives back an empty list again.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RuleList {
    public static final RuleListSerializer Companion = new RuleListSerializer();

    /**
     * Built once and read by serialize, deserialize and childSerializers, so all three use the
     * same list serializer for index 0.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            new ArrayListSerializer(ApprovalRule.$serializer.INSTANCE)
    };

    public final List<ApprovalRule> items;

    // Bit 0 of mask is set when items was present in the input.
    public RuleList(int mask, List items) {
        // With the bit clear, items becomes the shared EmptyList. With it set, items must be
        // non-null, because hashCode dereferences it.
        if ((mask & 1) == 0) {
            items = EmptyList.INSTANCE;
        }

        this.items = items;
    }

    @Override
    public final String toString() {
        return "RuleList(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two RuleLists holding equal rules in the same order hash
        // alike, matching equals.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RuleList)) {
            return false;
        } else {
            RuleList other = (RuleList)o;
            return Intrinsics.areEqual(this.items, other.items);
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<RuleList> {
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
            // A single optional element at index 0; the mask bit and the encode and decode calls
            // all refer to it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.RuleList", INSTANCE, 1);
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, RuleList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RuleListSerializer companion = RuleList.Companion;
            // Any empty List equals EmptyList and is skipped, while a list with at least one rule
            // is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, RuleList.$childSerializers[0], value.items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final RuleList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RuleList.$childSerializers;
            List items = null;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    items = (List)input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                    // Assigned rather than ORed in, because there is only one bit.
                    mask = 1;
                }
            }

            input.endStructure(descriptor);
            return new RuleList(mask, items);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{RuleList.$childSerializers[0]};
        }
    }
}
