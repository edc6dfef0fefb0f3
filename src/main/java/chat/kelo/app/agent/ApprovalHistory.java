/*
 * Holds a list of ApprovalRecord values and an optional double, serialized under "items" and
 * "next_before". The nested $serializer writes each element only when it differs from the value
 * the mask constructor would fill in. It reads elements in any order and sets one mask bit per
 * element seen. The constructor then gives clear bits f7.u_2.P for the list and null for the
 * double. Neither element is required, so an empty structure decodes.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import annotations.SerializableMarker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApprovalHistory {
    public static final ApprovalHistorySerializer Companion = new ApprovalHistorySerializer();
    /**
     * Indexed by element. Slot 0 is the list serializer built on ApprovalRecord's serializer, and
     * serialize, childSerializers and deserialize all share it so they agree. Slot 1 is null
     * because nextBefore is handled by DoubleSerializer directly.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(ApprovalRecord.$serializer.INSTANCE), null};
    public final List items;
    public final Double nextBefore;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalHistory)) {
            return false;
        }
        // Compares items under the List contract, so histories with equal records in the same
        // order are equal whatever list class holds them.
        if (!Intrinsics.areEqual(this.items, ((ApprovalHistory) other).items)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextBefore, ((ApprovalHistory) other).nextBefore);
    }

    @Override
    public final int hashCode() {
        // Matches equals: the items hash times 31, plus the nextBefore hash, or 0 when nextBefore
        // is null.
        int hash = this.items.hashCode() * 31;
        Double nextBefore = this.nextBefore;
        return hash + (nextBefore == null ? 0 : nextBefore.hashCode());
    }

    @Override
    public final String toString() {
        return "ApprovalHistory(items=" + this.items + ", nextBefore=" + this.nextBefore + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ApprovalHistory", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("next_before", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ApprovalHistory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ApprovalHistorySerializer approvalHistorySerializer = ApprovalHistory.Companion;
            // The list is skipped when it equals f7.u_2.P, the same value the constructor puts in
            // when items is missing, so skipping it loses nothing on decode. The check is equality
            // by content, not identity.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, f7.u_2.P)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApprovalHistory.itemSerializers[0], value.items);
            }
            // nextBefore is written only when it is non-null or defaults are forced, matching the
            // null the constructor uses when it is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.nextBefore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.nextBefore);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order matches descriptor indices 0 and 1; the nullable double goes through K7_2.c.
            return new KSerializer[]{ApprovalHistory.itemSerializers[0], K7_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApprovalHistory) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApprovalHistory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ApprovalHistory.itemSerializers;
            List list = null;
            Double nextBefore = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop, 0 and 1 decode and set bits 1 and 2, and any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // "items" name is given that earlier list.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    nextBefore = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, nextBefore);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ApprovalHistory(mask, list, nextBefore);
        }
    }

    /**
     * Bit 1 chooses between the decoded list and f7.u_2.P, and bit 2 chooses between the decoded
     * nextBefore and null. For example, input with only next_before 12.5 gives mask 2, items
     * f7.u_2.P and nextBefore 12.5.
     */
    public ApprovalHistory(int mask, List list, Double nextBefore) {
        this.items = (mask & 1) == 0 ? f7.u_2.P : list;
        if ((mask & 2) == 0) {
            this.nextBefore = null;
        } else {
            this.nextBefore = nextBefore;
        }
    }
}
