/*
 * Holds a list of ScheduleRun records and maps it to and from a kotlinx.serialization structure
 * with one optional "items" element, each entry handled by ScheduleRun's own serializer. Decoding
 * records in a one-bit mask whether "items" was seen, and the mask constructor falls back to an
 * empty list otherwise. Encoding writes "items" only for a non-empty list or when the format asks
 * for defaults. Equality and hashing depend on the list alone, and so on each run's own equals and
 * hashCode.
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

public final class ScheduleRuns {
    public static final ScheduleRunsCompanion Companion = new ScheduleRunsCompanion();
    /**
     * Slot 0 is shared by decode, encode and childSerializers and reads the array with
     * ScheduleRun's serializer, so each entry gets that class's defaults for missing keys.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(ScheduleRun.$serializer.INSTANCE)};

    public final List<ScheduleRun> items;

    @Override
    public String toString() {
        return "ScheduleRuns(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to List.hashCode, which folds each ScheduleRun hash in order; an empty list
        // gives 1.
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleRuns)) {
            return false;
        } else {
            ScheduleRuns that = (ScheduleRuns)other;
            // List equality compares runs pairwise in order, so the same runs in another order are
            // not equal.
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    // Bit 0 of the mask is set when "items" was present; otherwise the list stays empty.
    public ScheduleRuns(int mask, List<ScheduleRun> items) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    /**
     * Serializer for ScheduleRuns; the private constructor leaves INSTANCE as its only instance.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ScheduleRuns", INSTANCE, 1);
            // Optional element, so a payload with no "items" key decodes to the empty list rather
            // than failing.
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public final ScheduleRuns deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ScheduleRuns.fieldSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop; any index other than 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated "items" key passes the list read so far as the previous value to
                    // the element serializer.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    // Plain assignment is enough because only bit 0 exists.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ScheduleRuns(mask, list);
        }

        public final void serialize(Encoder encoder, ScheduleRuns value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An empty list is left out unless the format asks for defaults.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            // Any empty list counts as the default here, so {"items": []} re-encodes as {} when
            // defaults are off.
            if (encodeDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, ScheduleRuns.fieldSerializers[0], items);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; a non-ScheduleRuns argument fails the cast with
            // ClassCastException.
            serialize(encoder, (ScheduleRuns) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ScheduleRuns.fieldSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
