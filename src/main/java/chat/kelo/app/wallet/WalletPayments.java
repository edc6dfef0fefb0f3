/*
 * Holds a list of WalletPayment entries together with a nullable nextBeforeId, and converts it to
 * and from any kotlinx.serialization format. The nested $serializer reads the two elements in any
 * order and marks each one read in a bit mask. The constructor uses that mask to put an empty list
 * or null in place of anything missing. Writing omits items when it equals the empty default and
 * nextBeforeId when it is null, unless the format asks for defaults, so decoding the output yields
 * an equal object.
 */
package chat.kelo.app.wallet;

import collections.EmptyLists;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import serial.SerializerWrappers;

public final class WalletPayments {
    public static final WalletPaymentsCompanion Companion = new WalletPaymentsCompanion();
    /**
     * Slot 0 serializes the items list entry by entry with WalletPayment's serializer; slot 1 is
     * null because nextBeforeId is handled with LongSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(WalletPayment.$serializer.INSTANCE), null};
    /**
     * A missing element becomes the shared EMPTY_LIST.
     */
    public final List items;
    /**
     * Carries the serial name next_before_id, and is null both when absent and when the input
     * gives an explicit null.
     */
    public final Long nextBeforeId;

    // Bit 0 of mask marks items as present, bit 1 marks nextBeforeId; absent fields take their defaults.
    public WalletPayments(int mask, Long nextBeforeId, List items) {
        // Example: input holding only next_before_id 40 gives mask 2, so items becomes EMPTY_LIST
        // and nextBeforeId stays 40.
        this.items = (mask & 1) == 0 ? EmptyLists.EMPTY_LIST : items;
        if ((mask & 2) == 0) {
            this.nextBeforeId = null;
            return;
        }
        this.nextBeforeId = nextBeforeId;
    }

    /**
     * Compares items by List equality and nextBeforeId with null-aware equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletPayments)) {
            return false;
        }
        WalletPayments payments = (WalletPayments) o;
        List items = payments.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextBeforeId, payments.nextBeforeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the items hash plus the hash of nextBeforeId, using 0 for null, from
        // the same two fields equals checks.
        int hash = items.hashCode() * 31;
        Long nextBeforeId = this.nextBeforeId;
        return hash + (nextBeforeId == null ? 0 : nextBeforeId.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletPayments(items=" + items + ", nextBeforeId=" + nextBeforeId + ")";
    }

    /**
     * Shared serializer that maps index 0 to items and index 1 to next_before_id.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.WalletPayments", INSTANCE, 2);
            // Both elements are optional, so an empty structure decodes to an empty list and a
            // null nextBeforeId.
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("next_before_id", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads until decodeElementIndex returns -1; any index other than 0 or 1 throws
         * UnknownFieldException.
         */
        @Override
        public final WalletPayments deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WalletPayments.$childSerializers;
            List list = null;
            int reading = 1;
            int mask = 0;
            Long nextBeforeId = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null still sets bit 1, giving the same result as an absent
                        // key.
                        nextBeforeId = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, nextBeforeId);
                        mask |= 2;
                        continue;
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor takes nextBeforeId before items, the reverse of descriptor order.
            return new WalletPayments(mask, nextBeforeId, list);
        }

        /**
         * Each element is written only if the format wants defaults or the value differs from its
         * default, the empty list or null.
         */
        public final void serialize(Encoder encoder, WalletPayments value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            WalletPaymentsCompanion companion = WalletPayments.Companion;
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, EmptyLists.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 0, WalletPayments.$childSerializers[0], items);
            }
            boolean encodeNextBeforeId = composite.shouldEncodeElementDefault(descriptor, 1);
            Long nextBeforeId = value.nextBeforeId;
            // A null nextBeforeId is skipped unless defaults are requested, and decoding then
            // restores null.
            if (encodeNextBeforeId || nextBeforeId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, nextBeforeId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WalletPayments) o);
        }

        private $serializer() {}

        /**
         * Slot 1 wraps LongSerializer as nullable to match the nullable element, while
         * $childSerializers holds null there.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WalletPayments.$childSerializers[0], SerializerWrappers.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters to serialize.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
