/*
 * Holds one suggestion record and moves it through kotlinx.serialization via the nested
 * $serializer. The record has an id, two pairs of time strings (wake and current), an active-day
 * count, an optional createdAt and a day type. Decoding collects each element it meets into locals
 * and a bit mask. The mask constructor then fills every missing field with its default: empty
 * strings, 0, null, or "weekday". Encoding drops any field equal to that same default unless the
 * format asks for defaults, so writing and then reading gives back an equal object. Both
 * constructors copy the alias fields from the wake and current pairs, and withDayType makes a copy
 * that differs only in its day type.
 */
package chat.kelo.app.my;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HoursSuggestion {
    public static final HoursSuggestionCompanion Companion = new HoursSuggestionCompanion();
    public final int activeDays;
    /**
     * The only nullable field. It is null both when the input omits it and when the input sends it
     * as null.
     */
    public final Double createdAt;
    public final String currentEnd;
    /** The same value as currentEnd, under the name some callers read it by. */
    public final String previousEnd;
    public final String currentStart;
    /** The same value as currentStart, under the name some callers read it by. */
    public final String previousStart;
    /**
     * Set to "weekday" when the input omits day_type.
     */
    public final String dayType;
    public final String id;
    public final String wakeEnd;
    /** The same value as wakeEnd, under the name some callers read it by. */
    public final String end;
    public final String wakeStart;
    /** The same value as wakeStart, under the name some callers read it by. */
    public final String start;

    /**
     * Stores the arguments as given, with no null checks. The alias fields are set last so that
     * they read the values just stored.
     */
    public HoursSuggestion(String id, String wakeStart, String wakeEnd, String currentStart, String currentEnd, int activeDays, Double createdAt, String dayType) {
        this.id = id;
        this.wakeStart = wakeStart;
        this.wakeEnd = wakeEnd;
        this.currentStart = currentStart;
        this.currentEnd = currentEnd;
        this.activeDays = activeDays;
        this.createdAt = createdAt;
        this.dayType = dayType;
        this.start = this.wakeStart;
        this.end = this.wakeEnd;
        this.previousStart = this.currentStart;
        this.previousEnd = this.currentEnd;
    }

    // Bits of seen0 mark the fields present in the input; missing ones take their defaults.
    public HoursSuggestion(int seen0, String id, String wakeStart, String wakeEnd, String currentStart, String currentEnd, int activeDays, Double createdAt, String dayType) {
        // Example: seen0 = 131 (binary 10000011) keeps id, wakeStart and dayType, and fills the
        // rest with "", 0 and null.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.wakeStart = "";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((seen0 & 4) == 0) {
            this.wakeEnd = "";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((seen0 & 8) == 0) {
            this.currentStart = "";
        } else {
            this.currentStart = currentStart;
        }
        if ((seen0 & 16) == 0) {
            this.currentEnd = "";
        } else {
            this.currentEnd = currentEnd;
        }
        // The default of 0 matches the value deserialize starts activeDays with, so a missing key
        // and the local's initial value agree.
        if ((seen0 & 32) == 0) {
            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen0 & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The only default that is not empty. serialize omits dayType exactly when it equals this
        // same string, so the two must change together.
        if ((seen0 & 128) == 0) {
            this.dayType = "weekday";
        } else {
            this.dayType = dayType;
        }
        this.start = this.wakeStart;
        this.end = this.wakeEnd;
        this.previousStart = this.currentStart;
        this.previousEnd = this.currentEnd;
    }

    /**
     * Copies every field except dayType from suggestion. The five strings are checked for null
     * first, and a null one throws before anything is built. dayType is passed through unchecked,
     * and createdAt may be null.
     */
    public static HoursSuggestion withDayType(HoursSuggestion suggestion, String dayType) {
        String id = suggestion.id;
        String wakeStart = suggestion.wakeStart;
        String wakeEnd = suggestion.wakeEnd;
        String currentStart = suggestion.currentStart;
        String currentEnd = suggestion.currentEnd;
        int activeDays = suggestion.activeDays;
        Double createdAt = suggestion.createdAt;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wakeStart, "wakeStart");
        Intrinsics.checkNotNullParameter(wakeEnd, "wakeEnd");
        Intrinsics.checkNotNullParameter(currentStart, "currentStart");
        Intrinsics.checkNotNullParameter(currentEnd, "currentEnd");
        return new HoursSuggestion(id, wakeStart, wakeEnd, currentStart, currentEnd, activeDays, createdAt, dayType);
    }

    /** The same copy under the forms its callers use: withDay(suggestion, dayType) and suggestion.withDayType(dayType). */
    public static HoursSuggestion withDay(HoursSuggestion suggestion, String dayType) {
        return withDayType(suggestion, dayType);
    }

    /**
     * Instance form of the same copy, with this as the source.
     */
    public final HoursSuggestion withDayType(String dayType) {
        return withDayType(this, dayType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoursSuggestion)) {
            return false;
        }
        HoursSuggestion suggestion = (HoursSuggestion) other;
        // Compares the eight stored values. The four alias fields are skipped because each one
        // mirrors a field that is compared.
        return Intrinsics.areEqual(this.id, suggestion.id) && Intrinsics.areEqual(this.wakeStart, suggestion.wakeStart)
                && Intrinsics.areEqual(this.wakeEnd, suggestion.wakeEnd) && Intrinsics.areEqual(this.currentStart, suggestion.currentStart)
                && Intrinsics.areEqual(this.currentEnd, suggestion.currentEnd) && this.activeDays == suggestion.activeDays
                && Intrinsics.areEqual(this.createdAt, suggestion.createdAt) && Intrinsics.areEqual(this.dayType, suggestion.dayType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with a null
        // createdAt counting as 0 and dayType added last without a multiply. String.hashCode is
        // called on id, the four times and dayType, so these must be non-null here.
        int result = id.hashCode() * 31;
        result = (result + wakeStart.hashCode()) * 31;
        result = (result + wakeEnd.hashCode()) * 31;
        result = (result + currentStart.hashCode()) * 31;
        result = (result + currentEnd.hashCode()) * 31;
        result = (result + Integer.hashCode(activeDays)) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return dayType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("HoursSuggestion(id=").append(id).append(", wakeStart=").append(wakeStart)
                .append(", wakeEnd=").append(wakeEnd).append(", currentStart=").append(currentStart).append(", currentEnd=").append(currentEnd)
                .append(", activeDays=").append(activeDays).append(", createdAt=").append(createdAt).append(", dayType=")
                .append(dayType).append(")").toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Eight optional elements with snake_case keys. deserialize switches on indices 0 to 7
            // and serialize writes them, so reordering the elements here breaks both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.HoursSuggestion", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("wake_start", true);
            pluginGeneratedSerialDescriptor.addElement("wake_end", true);
            pluginGeneratedSerialDescriptor.addElement("current_start", true);
            pluginGeneratedSerialDescriptor.addElement("current_end", true);
            pluginGeneratedSerialDescriptor.addElement("active_days", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("day_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor, and only created_at is wrapped to accept null.
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, createdAtSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HoursSuggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen0 = 0;
            // The locals start as null or 0. The mask, not these starting values, decides which
            // ones the constructor keeps.
            int activeDays = 0;
            String id = null;
            String wakeStart = null;
            String wakeEnd = null;
            String currentStart = null;
            String currentEnd = null;
            Double createdAt = null;
            String dayType = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and an index above 7 throws UnknownFieldException.
                // A key seen twice keeps its last decoded value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    wakeStart = input.decodeStringElement(desc, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    wakeEnd = input.decodeStringElement(desc, 2);
                    seen0 |= 4;
                } else if (index == 3) {
                    currentStart = input.decodeStringElement(desc, 3);
                    seen0 |= 8;
                } else if (index == 4) {
                    currentEnd = input.decodeStringElement(desc, 4);
                    seen0 |= 16;
                } else if (index == 5) {
                    activeDays = input.decodeIntElement(desc, 5);
                    seen0 |= 32;
                } else if (index == 6) {
                    createdAt = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, createdAt);
                    seen0 |= 64;
                } else if (index == 7) {
                    dayType = input.decodeStringElement(desc, 7);
                    seen0 |= 128;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new HoursSuggestion(seen0, id, wakeStart, wakeEnd, currentStart, currentEnd, activeDays, createdAt, dayType);
        }

        public final void serialize(Encoder encoder, HoursSuggestion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only if it differs from its constructor default or the
            // format asks for defaults. Example: under default settings, a suggestion with dayType
            // "weekday" and a null createdAt leaves out day_type and created_at. Decoding then
            // fills both back in with those same values.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.wakeStart, "")) {
                output.encodeStringElement(desc, 1, value.wakeStart);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.wakeEnd, "")) {
                output.encodeStringElement(desc, 2, value.wakeEnd);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.currentStart, "")) {
                output.encodeStringElement(desc, 3, value.currentStart);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.currentEnd, "")) {
                output.encodeStringElement(desc, 4, value.currentEnd);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.activeDays != 0) {
                output.encodeIntElement(desc, 5, value.activeDays);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.dayType, "weekday")) {
                output.encodeStringElement(desc, 7, value.dayType);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from SerializationStrategy. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HoursSuggestion) value);
        }
    }
}
