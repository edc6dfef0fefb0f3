/*
 * Holds a schedule of wake and weekend hours as strings plus a map of day types, and converts it
 * to and from a keyed serial form through the nested $serializer. The public constructor requires
 * every value to be non-null. The mask constructor used by deserialize fills each field missing
 * from the input with a default: "" for the times and timezone, "default" for both source fields
 * and EmptyMap.INSTANCE for dayTypes. serialize omits a field equal to that same default unless
 * the encoder asks for defaults, so the two sets of defaults must match for a round trip to return
 * an equal object. The map element's serializer is shared through the static serializers array.
 */
package chat.kelo.app.chat;

import annotations.SerializableMarker;
import collections.EmptyMap;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.StringMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import util.HashCombiner;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SleepHours {
    public static final SleepHoursCompanion Companion = new SleepHoursCompanion();
    /**
     * Indexed by element position, with only slot 7 (dayTypes) holding a serializer;
     * childSerializers, serialize and deserialize all read the map serializer from here, while the
     * string elements use StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new StringMapSerializer(StringSerializer.INSTANCE)};
    /**
     * A raw Map whose entries are written and read through the serializer in slot 7 of the
     * serializers array.
     */
    public final Map dayTypes;
    public final String hoursSource;
    public final String timezone;
    public final String wakeEnd;
    public final String wakeStart;
    public final String weekendEnd;
    public final String weekendSource;
    public final String weekendStart;

    public SleepHours(String wakeStart, String wakeEnd, String hoursSource, String timezone, String weekendStart, String weekendEnd, String weekendSource, Map dayTypes) {
        // Every argument, dayTypes included, is checked before any field is assigned, so objects
        // built here give hashCode the non-null wakeStart and dayTypes it dereferences.
        Intrinsics.checkNotNullParameter(wakeStart, "wakeStart");
        Intrinsics.checkNotNullParameter(wakeEnd, "wakeEnd");
        Intrinsics.checkNotNullParameter(hoursSource, "hoursSource");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(weekendStart, "weekendStart");
        Intrinsics.checkNotNullParameter(weekendEnd, "weekendEnd");
        Intrinsics.checkNotNullParameter(weekendSource, "weekendSource");
        Intrinsics.checkNotNullParameter(dayTypes, "dayTypes");
        this.wakeStart = wakeStart;
        this.wakeEnd = wakeEnd;
        this.hoursSource = hoursSource;
        this.timezone = timezone;
        this.weekendStart = weekendStart;
        this.weekendEnd = weekendEnd;
        this.weekendSource = weekendSource;
        this.dayTypes = dayTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepHours)) {
            return false;
        }
        SleepHours sleepHours = (SleepHours) obj;
        // All eight fields are compared through Intrinsics.areEqual, so two schedules with the
        // same strings but different day-type maps are unequal.
        return Intrinsics.areEqual(this.wakeStart, sleepHours.wakeStart) && Intrinsics.areEqual(this.wakeEnd, sleepHours.wakeEnd) && Intrinsics.areEqual(this.hoursSource, sleepHours.hoursSource) && Intrinsics.areEqual(this.timezone, sleepHours.timezone) && Intrinsics.areEqual(this.weekendStart, sleepHours.weekendStart) && Intrinsics.areEqual(this.weekendEnd, sleepHours.weekendEnd) && Intrinsics.areEqual(this.weekendSource, sleepHours.weekendSource) && Intrinsics.areEqual(this.dayTypes, sleepHours.dayTypes);
    }

    @Override
    public final int hashCode() {
        // Chains the seven strings through HashCombiner.addString with multiplier 31, starting
        // from wakeStart, and adds dayTypes.hashCode() at the end; both wakeStart and dayTypes are
        // dereferenced directly.
        return this.dayTypes.hashCode() + HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.wakeStart.hashCode() * 31, 31, this.wakeEnd), 31, this.hoursSource), 31, this.timezone), 31, this.weekendStart), 31, this.weekendEnd), 31, this.weekendSource);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SleepHours(wakeStart=");
        sb.append(this.wakeStart);
        sb.append(", wakeEnd=");
        sb.append(this.wakeEnd);
        sb.append(", hoursSource=");
        sb.append(this.hoursSource);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", weekendStart=");
        sb.append(this.weekendStart);
        sb.append(", weekendEnd=");
        sb.append(this.weekendEnd);
        sb.append(", weekendSource=");
        sb.append(this.weekendSource);
        sb.append(", dayTypes=");
        sb.append(this.dayTypes);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer: a cleared bit in the mask selects the field's default value.
    public SleepHours(int mask, String wakeStart, String wakeEnd, String hoursSource, String timezone, String weekendStart, String weekendEnd, String weekendSource, Map dayTypes) {
        // Bits follow the descriptor indices as 1 << index. For example, input with only timezone
        // and day_types gives mask 8 | 128 = 136. timezone and dayTypes then come from the
        // arguments, wakeStart, wakeEnd, weekendStart and weekendEnd become "", and hoursSource
        // and weekendSource become "default".
        if ((mask & 1) == 0) {
            this.wakeStart = "";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((mask & 2) == 0) {
            this.wakeEnd = "";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((mask & 4) == 0) {
            // "default" is also the value serialize skips for hours_source, so an unset source
            // comes back as "default" after a round trip; weekend_source below works the same way.
            this.hoursSource = "default";
        } else {
            this.hoursSource = hoursSource;
        }
        if ((mask & 8) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((mask & 16) == 0) {
            this.weekendStart = "";
        } else {
            this.weekendStart = weekendStart;
        }
        if ((mask & 32) == 0) {
            this.weekendEnd = "";
        } else {
            this.weekendEnd = weekendEnd;
        }
        if ((mask & 64) == 0) {
            this.weekendSource = "default";
        } else {
            this.weekendSource = weekendSource;
        }
        if ((mask & 128) == 0) {
            // A missing day_types yields EmptyMap.INSTANCE, the value serialize compares against
            // before skipping the element.
            this.dayTypes = EmptyMap.INSTANCE;
        } else {
            this.dayTypes = dayTypes;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes each field's index and mask bit, and it must agree with
            // childSerializers, the indices in serialize and the switch in deserialize. The keys
            // are snake_case serial names, and true marks every element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.SleepHours", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("wake_start", true);
            pluginGeneratedSerialDescriptor.addElement("wake_end", true);
            pluginGeneratedSerialDescriptor.addElement("hours_source", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_start", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_end", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_source", true);
            pluginGeneratedSerialDescriptor.addElement("day_types", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the dayTypes serializer from slot 7 of the shared array, so the descriptor's
            // child list and the encode and decode paths use the same instance; the other seven
            // elements are strings.
            KSerializer[] childSerializers = SleepHours.serializers;
            KSerializer mapSerializer = childSerializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, mapSerializer};
        }

        public final void serialize(Encoder encoder, SleepHours value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A field is written when the encoder asks for defaults or the value differs from its default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.wakeStart, "")) {
                output.encodeStringElement(descriptor2, 0, value.wakeStart);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.wakeEnd, "")) {
                output.encodeStringElement(descriptor2, 1, value.wakeEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.hoursSource, "default")) {
                output.encodeStringElement(descriptor2, 2, value.hoursSource);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.timezone, "")) {
                output.encodeStringElement(descriptor2, 3, value.timezone);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.weekendStart, "")) {
                output.encodeStringElement(descriptor2, 4, value.weekendStart);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.weekendEnd, "")) {
                output.encodeStringElement(descriptor2, 5, value.weekendEnd);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.weekendSource, "default")) {
                output.encodeStringElement(descriptor2, 6, value.weekendSource);
            }
            // The map is written with the slot 7 serializer and skipped only when
            // Intrinsics.areEqual finds it equal to EmptyMap.INSTANCE and the encoder does not ask
            // for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.dayTypes, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 7, SleepHours.serializers[7], value.dayTypes);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts, then delegates to the typed serialize; a non-SleepHours argument fails at the
            // cast before any structure is begun.
            serialize(encoder, (SleepHours) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SleepHours has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SleepHours deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Same shared array that childSerializers reads, so decoding uses the map serializer
            // the descriptor advertises.
            KSerializer[] childSerializers = SleepHours.serializers;
            String wakeStart = null;
            String wakeEnd = null;
            String hoursSource = null;
            String timezone = null;
            String weekendStart = null;
            String weekendEnd = null;
            String weekendSource = null;
            Map map = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop; an index outside 0 to 7 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        wakeStart = input.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        wakeEnd = input.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hoursSource = input.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        timezone = input.decodeStringElement(descriptor2, 3);
                        mask |= 8;
                        break;
                    case 4:
                        weekendStart = input.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        weekendEnd = input.decodeStringElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        weekendSource = input.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The map decoded so far, or null the first time, is passed as the
                        // previous value; on a repeated day_types key the result replaces it, and
                        // bit 128 stays set.
                        map = (Map) input.decodeSerializableElement(descriptor2, 7, childSerializers[7], map);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // A string field that was never seen is still null here, but its clear bit makes the
            // constructor replace it with "" or "default", and an unseen map becomes
            // EmptyMap.INSTANCE.
            return new SleepHours(mask, wakeStart, wakeEnd, hoursSource, timezone, weekendStart, weekendEnd, weekendSource, map);
        }
    }
}
