/*
 * A value holding a list of Schedule entries and a keep-days count whose default is 30. The nested
 * $serializer reads and writes two elements, "items" and "keep_days", through a descriptor built
 * once in its static block. Decoding records which elements appeared as a bit mask and passes it
 * to the mask constructor, which fills in defaults for the missing ones. Encoding leaves out an
 * element that matches its default unless the encoder asks for defaults. copy and copyWith keep
 * keepDays and swap in a new items list.
 */
package chat.kelo.app.agent;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScheduleArchive {

    public static final ScheduleArchiveCompanion Companion = new ScheduleArchiveCompanion();
    /**
     * Slot 0 serves the "items" element. Slot 1 is null because deserialize and serialize handle
     * keep_days through the int element calls, and childSerializers supplies its own entry for
     * index 1.
     */
    public static final KSerializer[] fieldSerializers = {new S7.c_2(Schedule.$serializer.INSTANCE), null};
    public final List<Schedule> items;
    /** The same value as items, under the name some callers read it by. */
    public final List schedules;
    public final int keepDays;
    /** The same value as keepDays, under the name some callers read it by. */
    public final int retentionDays;

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.agent.ScheduleArchive", INSTANCE, 2);
            // Both elements are added with true, in line with deserialize accepting input where
            // either one is missing.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("keep_days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices, 0 for items and 1 for keep_days.
            return new KSerializer[]{ScheduleArchive.fieldSerializers[0], S7.B_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final ScheduleArchive deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ScheduleArchive.fieldSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            int keepDays = 0;
            // The loop ends when decodeElementIndex returns -1, and any index other than 0 or 1
            // throws. For example, input carrying only keep_days 7 leaves list null and mask 2, so
            // the constructor uses the items default and sets keepDays to 7.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed in as the previous value of this element.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    keepDays = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments go in the order mask, keep days, list, which is not the order of the
            // public constructor.
            return new ScheduleArchive(mask, keepDays, list);
        }

        public final void serialize(Encoder encoder, ScheduleArchive scheduleArchive) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(scheduleArchive, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ScheduleArchiveCompanion scheduleArchiveCompanion = ScheduleArchive.Companion;
            // This follows the keep_days rule below, with items checked against f7.u_2.P, the
            // value the mask constructor assigns when items is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !t7.i_2.a(scheduleArchive.items, f7.u_2.P)) {
                output.encodeSerializableElement(serialDescriptor, 0, ScheduleArchive.fieldSerializers[0], scheduleArchive.items);
            }
            int keepDays = scheduleArchive.keepDays;
            // A keepDays of 30 is left out unless defaults are requested, while 7 is always
            // written. Decoding a missing keep_days gives 30 again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || keepDays != 30) {
                output.encodeIntElement(serialDescriptor, 1, keepDays);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleArchive) value);
        }
    }

    // Bit 0 of the mask marks "items" as present, bit 1 marks "keep_days"; absent fields take their defaults.
    public ScheduleArchive(int i, int i2, List list) {
        // When bit 0 is clear the list argument is ignored, so the null list from deserialize
        // never reaches items.
        if ((i & 1) == 0) {
            this.items = f7.u_2.P;
        } else {
            this.items = list;
        }
        if ((i & 2) == 0) {
            this.keepDays = 30;
        } else {
            this.keepDays = i2;
        }
        // The aliases are assigned after the defaults are resolved, so they hold the final values.
        this.schedules = this.items;
        this.retentionDays = this.keepDays;
    }

    public ScheduleArchive(int i, List list) {
        t7.i_2.f(list, "items");
        this.items = list;
        this.keepDays = i;
        this.schedules = this.items;
        this.retentionDays = this.keepDays;
    }

    /**
     * The given list is stored as items directly.
     */
    public static ScheduleArchive copy(ScheduleArchive archive, ArrayList arrayList) {
        return new ScheduleArchive(archive.keepDays, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleArchive)) {
            return false;
        }
        ScheduleArchive scheduleArchive = (ScheduleArchive) obj;
        // Only items and keepDays are compared, because the alias fields always mirror them.
        return t7.i_2.a(this.items, scheduleArchive.items) && this.keepDays == scheduleArchive.keepDays;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.keepDays) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleArchive(items=" + this.items + ", keepDays=" + this.keepDays + ")";
    }

    /** copy under the name the archive actions call it by: the keep days stay, the items are replaced. */
    public static ScheduleArchive copyWith(ScheduleArchive archive, List items) {
        // Wrapping items in a new ArrayList means later changes to the caller's list do not reach
        // the archive.
        return copy(archive, new ArrayList(items));
    }
}
