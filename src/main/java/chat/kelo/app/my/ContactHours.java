package chat.kelo.app.my;

import java.util.Collections;
import java.util.Map;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The hours the agent may reach its owner, as GET /api/proactive reports them: the waking window for weekdays and weekends,
 * where each came from ("manual", "learned", ...), the learned windows by day type and the pending suggestions.
 */
public final class ContactHours {

    public static final ContactHoursCompanion Companion = new ContactHoursCompanion();
    public final String wakeStart;
    public final String wakeEnd;
    public final String hoursSource;
    public final String weekendStart;
    public final String weekendEnd;
    public final String weekendSource;
    public final Map<String, LearnedWindow> learned;
    public final HoursSuggestion suggestion;
    public final HoursSuggestion weekendSuggestion;
    /** The same value as wakeStart, under the name some callers read it by. */
    public final String start;
    /** The same value as wakeEnd, under the name some callers read it by. */
    public final String end;
    /** The same value as hoursSource, under the name some callers read it by. */
    public final String mode;
    /** The same value as weekendSource, under the name some callers read it by. */
    public final String weekendMode;

    public ContactHours(String wakeStart, String wakeEnd, String hoursSource, String weekendStart, String weekendEnd, String weekendSource, Map<String, LearnedWindow> learned, HoursSuggestion suggestion, HoursSuggestion weekendSuggestion) {
        this.wakeStart = wakeStart;
        this.wakeEnd = wakeEnd;
        this.hoursSource = hoursSource;
        this.weekendStart = weekendStart;
        this.weekendEnd = weekendEnd;
        this.weekendSource = weekendSource;
        this.learned = learned;
        this.suggestion = suggestion;
        this.weekendSuggestion = weekendSuggestion;
        this.start = wakeStart;
        this.end = wakeEnd;
        this.mode = hoursSource;
        this.weekendMode = weekendSource;
    }

    /** The form the contact hours settings build it in, from ProactiveSettings' fields; the sensor flag and weekend mode are not kept (weekendMode is weekendSource). */
    public ContactHours(String wakeStart, String wakeEnd, boolean useAsleepSensor, String hoursSource, HoursSuggestion suggestion, String weekendStart, String weekendEnd, String weekendSource, HoursSuggestion weekendSuggestion, Map<String, LearnedWindow> learned, String weekendMode) {
        this(wakeStart, wakeEnd, hoursSource, weekendStart, weekendEnd, weekendSource, learned, suggestion, weekendSuggestion);
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public ContactHours(int seen0, String wakeStart, String wakeEnd, String hoursSource, String weekendStart, String weekendEnd, String weekendSource, Map<String, LearnedWindow> learned, HoursSuggestion suggestion, HoursSuggestion weekendSuggestion) {
        if ((seen0 & 1) == 0) {
            this.wakeStart = "";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((seen0 & 2) == 0) {
            this.wakeEnd = "";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((seen0 & 4) == 0) {
            this.hoursSource = "";
        } else {
            this.hoursSource = hoursSource;
        }
        if ((seen0 & 8) == 0) {
            this.weekendStart = "";
        } else {
            this.weekendStart = weekendStart;
        }
        if ((seen0 & 16) == 0) {
            this.weekendEnd = "";
        } else {
            this.weekendEnd = weekendEnd;
        }
        if ((seen0 & 32) == 0) {
            this.weekendSource = "";
        } else {
            this.weekendSource = weekendSource;
        }
        if ((seen0 & 64) == 0) {
            this.learned = Collections.emptyMap();
        } else {
            this.learned = learned;
        }
        if ((seen0 & 128) == 0) {
            this.suggestion = null;
        } else {
            this.suggestion = suggestion;
        }
        if ((seen0 & 256) == 0) {
            this.weekendSuggestion = null;
        } else {
            this.weekendSuggestion = weekendSuggestion;
        }
        this.start = this.wakeStart;
        this.end = this.wakeEnd;
        this.mode = this.hoursSource;
        this.weekendMode = this.weekendSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactHours)) {
            return false;
        }
        ContactHours that = (ContactHours) other;
        return Intrinsics.areEqual(this.wakeStart, that.wakeStart)
                && Intrinsics.areEqual(this.wakeEnd, that.wakeEnd)
                && Intrinsics.areEqual(this.hoursSource, that.hoursSource)
                && Intrinsics.areEqual(this.weekendStart, that.weekendStart)
                && Intrinsics.areEqual(this.weekendEnd, that.weekendEnd)
                && Intrinsics.areEqual(this.weekendSource, that.weekendSource)
                && Intrinsics.areEqual(this.learned, that.learned)
                && Intrinsics.areEqual(this.suggestion, that.suggestion)
                && Intrinsics.areEqual(this.weekendSuggestion, that.weekendSuggestion);
    }

    @Override
    public final int hashCode() {
        int result = wakeStart.hashCode();
        result = result * 31 + wakeEnd.hashCode();
        result = result * 31 + hoursSource.hashCode();
        result = result * 31 + weekendStart.hashCode();
        result = result * 31 + weekendEnd.hashCode();
        result = result * 31 + weekendSource.hashCode();
        result = result * 31 + learned.hashCode();
        result = result * 31 + (suggestion == null ? 0 : suggestion.hashCode());
        result = result * 31 + (weekendSuggestion == null ? 0 : weekendSuggestion.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContactHours(" + "wakeStart=" + wakeStart + ", " + "wakeEnd=" + wakeEnd + ", " + "hoursSource=" + hoursSource + ", " + "weekendStart=" + weekendStart + ", " + "weekendEnd=" + weekendEnd + ", " + "weekendSource=" + weekendSource + ", " + "learned=" + learned + ", " + "suggestion=" + suggestion + ", " + "weekendSuggestion=" + weekendSuggestion + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ContactHours", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("wake_start", true);
            pluginGeneratedSerialDescriptor.addElement("wake_end", true);
            pluginGeneratedSerialDescriptor.addElement("hours_source", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_start", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_end", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_source", true);
            pluginGeneratedSerialDescriptor.addElement("learned", true);
            pluginGeneratedSerialDescriptor.addElement("hours_suggestion", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_suggestion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, LearnedWindow.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(HoursSuggestion.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(HoursSuggestion.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ContactHours deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String wakeStart = null;
            String wakeEnd = null;
            String hoursSource = null;
            String weekendStart = null;
            String weekendEnd = null;
            String weekendSource = null;
            Map<String, LearnedWindow> learned = null;
            HoursSuggestion suggestion = null;
            HoursSuggestion weekendSuggestion = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        wakeStart = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        wakeEnd = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        hoursSource = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        weekendStart = composite.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        weekendEnd = composite.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        weekendSource = composite.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        learned = composite.decodeSerializableElement(serialDescriptor, 6, new LinkedHashMapSerializer(StringSerializer.INSTANCE, LearnedWindow.$serializer.INSTANCE), learned);
                        seen0 |= 64;
                        break;
                    case 7:
                        suggestion = composite.decodeNullableSerializableElement(serialDescriptor, 7, HoursSuggestion.$serializer.INSTANCE, suggestion);
                        seen0 |= 128;
                        break;
                    case 8:
                        weekendSuggestion = composite.decodeNullableSerializableElement(serialDescriptor, 8, HoursSuggestion.$serializer.INSTANCE, weekendSuggestion);
                        seen0 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ContactHours(seen0, wakeStart, wakeEnd, hoursSource, weekendStart, weekendEnd, weekendSource, learned, suggestion, weekendSuggestion);
        }

        public final void serialize(Encoder encoder, ContactHours value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.wakeStart, ""))) {
                composite.encodeStringElement(serialDescriptor, 0, value.wakeStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.wakeEnd, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.wakeEnd);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.hoursSource, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.hoursSource);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !(Intrinsics.areEqual(value.weekendStart, ""))) {
                composite.encodeStringElement(serialDescriptor, 3, value.weekendStart);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !(Intrinsics.areEqual(value.weekendEnd, ""))) {
                composite.encodeStringElement(serialDescriptor, 4, value.weekendEnd);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !(Intrinsics.areEqual(value.weekendSource, ""))) {
                composite.encodeStringElement(serialDescriptor, 5, value.weekendSource);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !(Intrinsics.areEqual(value.learned, Collections.emptyMap()))) {
                composite.encodeSerializableElement(serialDescriptor, 6, new LinkedHashMapSerializer(StringSerializer.INSTANCE, LearnedWindow.$serializer.INSTANCE), value.learned);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.suggestion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, HoursSuggestion.$serializer.INSTANCE, value.suggestion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.weekendSuggestion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, HoursSuggestion.$serializer.INSTANCE, value.weekendSuggestion);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactHours) value);
        }
    }
}
