/*
 * Holds a list of ScheduleGrant entries and maps it to and from a kotlinx.serialization structure
 * with a single optional "items" element. Decoding walks the element indices the format reports
 * and records in a bit mask whether "items" appeared. It then hands the list and the mask to the
 * mask constructor, which puts in an empty list when the key was missing. Encoding writes "items"
 * only when the list is non-empty or the format asks for defaults, so a missing key and an empty
 * array both come back as an empty list. Equality and hashing depend on the list alone.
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

public final class ScheduleGrantList {
    public static final ScheduleGrantListCompanion Companion = new ScheduleGrantListCompanion();
    /**
     * Shared by the serializer's decode, encode and childSerializers; slot 0 decodes each array
     * entry with ScheduleGrant's own serializer.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(ScheduleGrant.$serializer.INSTANCE)};

    public final List<ScheduleGrant> items;

    // Bit 0 of the mask is set when "items" was present; otherwise the list stays empty.
    public ScheduleGrantList(int mask, List<ScheduleGrant> items) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public String toString() {
        return "ScheduleGrantList(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Matches equals: lists holding equal grants in the same order hash alike, and an empty
        // list hashes to 1.
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleGrantList)) {
            return false;
        } else {
            ScheduleGrantList that = (ScheduleGrantList)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Serializer for ScheduleGrantList; the private constructor leaves INSTANCE as its only
     * instance, and INSTANCE is also passed to the descriptor.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ScheduleGrantList", INSTANCE, 1);
            // The true flag marks the element optional, so a payload without "items" decodes
            // instead of failing for a missing field.
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public final ScheduleGrantList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ScheduleGrantList.fieldSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 is the library's end-of-structure marker; any other index outside the
                // descriptor's single element raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated "items"
                    // key hands the earlier list to the element serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    // Plain assignment is enough because the mask has only bit 0.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built, so the format can
            // finish reading the structure first.
            composite.endStructure(descriptor);
            return new ScheduleGrantList(mask, list);
        }

        public final void serialize(Encoder encoder, ScheduleGrantList value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty list is left out unless the format asks for defaults.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            // areEqual calls items.equals, and List equality makes any empty list equal to
            // EmptyList, so a decoded [] is skipped too: {"items": []} re-encodes as {} when
            // defaults are off.
            if (encodeDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, ScheduleGrantList.fieldSerializers[0], items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ScheduleGrantList) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ScheduleGrantList.fieldSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
