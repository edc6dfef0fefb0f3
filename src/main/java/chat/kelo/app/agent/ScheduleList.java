/*
 * Holds a list of Schedule entries and a timezone string, and maps them to and from a
 * kotlinx.serialization structure with optional "items" and "timezone" elements. Decoding collects
 * whichever keys appear and ORs in one mask bit per key. The mask constructor then fills any gaps
 * with an empty list and an empty string. Encoding skips fields equal to those defaults unless the
 * format requests them. The two-argument constructor and copy build instances directly, with no
 * defaults applied, and schedules always refers to the same list object as items.
 */
package chat.kelo.app.agent;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleList {
    public static final ScheduleListCompanion Companion = new ScheduleListCompanion();
    /**
     * Slot 0 decodes items with Schedule's serializer; slot 1 is null because timezone is read and
     * written with the string element calls, and childSerializers supplies StringSerializer for it
     * instead.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(Schedule.$serializer.INSTANCE), null};

    public final List<Schedule> items;
    /** The same value as items, under the name some callers read it by. */
    public final List<Schedule> schedules;

    public final String timezone;

    // Mask bits mark the fields that were present: 1 = items, 2 = timezone.
    public ScheduleList(int mask, String timezone, List<Schedule> items) {
        // Example: a payload with only "timezone": "UTC" arrives as mask 2, so items becomes the
        // empty list and timezone keeps "UTC"; mask 3 keeps both decoded values.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        // Set after items so both fields hold the same reference, the empty default included.
        this.schedules = this.items;
        if ((mask & 2) == 0) {
            this.timezone = "";
            return;
        }
        this.timezone = timezone;
    }

    @Override
    public String toString() {
        return "ScheduleList(items=" + this.items + ", timezone=" + this.timezone + ")";
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        // Example: an empty list hashes to 1 and "" to 0, giving 1 * 31 + 0 = 31 for a default
        // instance; schedules is left out since it is the same list as items.
        return result * 31 + this.timezone.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleList)) {
            return false;
        } else {
            ScheduleList that = (ScheduleList)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timezone, that.timezone);
            }
        }
    }

    /**
     * Takes timezone before items, the reverse of the descriptor order; values are stored as
     * given, with none of the mask defaults.
     */
    public ScheduleList(String timezone, List<Schedule> items) {
        this.items = items;
        this.timezone = timezone;
        this.schedules = this.items;
    }

    // Copy of the given list with its items replaced, keeping the timezone.
    public static ScheduleList copy(ScheduleList list, List<Schedule> newItems) {
        String timezone = list.timezone;
        // Both items and schedules of the copy point at newItems, and the list passed in is not
        // modified.
        return new ScheduleList(timezone, newItems);
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ScheduleList", INSTANCE, 2);
            // Both elements are optional, so either key may be missing from the payload without a
            // missing-field error.
            generated.addElement("items", true);
            generated.addElement("timezone", true);
            descriptor = generated;
        }

        @Override
        public final ScheduleList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ScheduleList.fieldSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            String timezone = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    // Bits are ORed here, unlike the single-element lists, because two keys can
                    // each set their own bit in any order.
                    mask |= 1;
                } else if (index == 1) {
                    // Reads a non-null string; the index, not the key's position in the payload,
                    // picks the field, so key order does not matter.
                    timezone = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ScheduleList(mask, timezone, list);
        }

        public final void serialize(Encoder encoder, ScheduleList value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still holding their defaults are left out unless the format asks for them.
            boolean encodeItemsDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            List items = value.items;
            if (encodeItemsDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, ScheduleList.fieldSerializers[0], items);
            }
            boolean encodeTimezoneDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            String timezone = value.timezone;
            // A timezone of "" is omitted, so {"timezone": ""} and {} both re-encode as {} when
            // defaults are off; the constructor restores "" on the way back in.
            if (encodeTimezoneDefault || !Intrinsics.areEqual(timezone, "")) {
                composite.encodeStringElement(descriptor, 1, timezone);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleList) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: the list serializer for items, then
            // StringSerializer for timezone.
            return new KSerializer[]{ScheduleList.fieldSerializers[0], StringSerializer.INSTANCE};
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
