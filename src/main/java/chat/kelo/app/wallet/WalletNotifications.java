/*
 * Holds a list of WalletPayment entries plus an int count named unseen, and converts it to and
 * from any kotlinx.serialization format. The nested $serializer reads elements in whatever order
 * the decoder reports them and records each one it sees in a bit mask. It hands that mask to the
 * constructor, which puts in the defaults, an empty list and zero, for missing bits. Writing goes
 * the other way: each field is emitted only when it differs from that default or the format asks
 * for defaults, so decoding the written form rebuilds an equal object.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WalletNotifications {
    public static final WalletNotificationsCompanion Companion = new WalletNotificationsCompanion();
    /**
     * Per-element serializers indexed like the descriptor: slot 0 handles the items list by
     * applying WalletPayment's serializer to each entry, and slot 1 stays null because unseen is
     * read and written with the int-specific element calls.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(WalletPayment.$serializer.INSTANCE), null};
    /**
     * A missing element becomes the shared EMPTY_LIST rather than null.
     */
    public final List items;
    /**
     * Defaults to 0 when absent, and 0 is also the value the serializer skips on write.
     */
    public final int unseen;

    // Bit 0 of mask marks items as present, bit 1 marks unseen; absent fields take their defaults.
    public WalletNotifications(int mask, int unseen, List items) {
        // Example: decoding input that holds only unseen 3 sets mask to 2, so items falls back to
        // EMPTY_LIST and unseen keeps 3.
        this.items = (mask & 1) == 0 ? EmptyLists.EMPTY_LIST : items;
        if ((mask & 2) == 0) {
            this.unseen = 0;
            return;
        }
        this.unseen = unseen;
    }

    /**
     * Compares items by List equality, element by element, and unseen by value; the identity check
     * returns early for the same instance.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletNotifications)) {
            return false;
        }
        WalletNotifications notifications = (WalletNotifications) o;
        List items = notifications.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        return unseen == notifications.unseen;
    }

    /**
     * Computes 31 * items.hashCode() + unseen from the same two fields equals compares, so equal
     * objects hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        return Integer.hashCode(unseen) + hash;
    }

    @Override
    public final String toString() {
        return "WalletNotifications(items=" + items + ", unseen=" + unseen + ")";
    }

    /**
     * Single shared serializer whose static descriptor names the two elements; both directions use
     * it to map indexes to fields.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 must match the addElement calls below, and each call's position
            // is the index that decode and encode use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.WalletNotifications", INSTANCE, 2);
            // The true flag marks the element optional, so input without it still decodes instead
            // of failing.
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("unseen", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the end of the structure, so elements
         * may arrive in any order; index 0 fills the list, index 1 the count, and any other index
         * throws UnknownFieldException.
         */
        @Override
        public final WalletNotifications deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = WalletNotifications.$childSerializers;
            List list = null;
            // Loop flag that drops to 0 only on the -1 end marker.
            int reading = 1;
            // Collects one bit per element actually read: bit 0 for items, bit 1 for unseen.
            int mask = 0;
            int unseen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        unseen = composite.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], list);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure closes the structure opened by beginStructure once the last element has
            // been read, before the object is built.
            composite.endStructure(descriptor);
            // Example: input holding only items yields mask 1, so the constructor sets unseen to
            // 0.
            return new WalletNotifications(mask, unseen, list);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault reports that the format wants
         * defaults or the value differs from its default, so the output leaves out what the
         * decoder would refill anyway.
         */
        public final void serialize(Encoder encoder, WalletNotifications value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            WalletNotificationsCompanion companion = WalletNotifications.Companion;
            boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            // Equality with EMPTY_LIST, not identity, decides whether items is skipped.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyLists.EMPTY_LIST)) {
                composite.encodeSerializableElement(descriptor, 0, WalletNotifications.$childSerializers[0], items);
            }
            boolean encodeUnseen = composite.shouldEncodeElementDefault(descriptor, 1);
            int unseen = value.unseen;
            // An unseen of 0 is skipped unless defaults are requested, and decoding then restores
            // 0 through the constructor.
            if (encodeUnseen || unseen != 0) {
                composite.encodeIntElement(descriptor, 1, unseen);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a value of
         * another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WalletNotifications) o);
        }

        private $serializer() {}

        /**
         * Returns the list serializer and IntSerializer in element order; unlike
         * $childSerializers, it has a real serializer in slot 1.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WalletNotifications.$childSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
