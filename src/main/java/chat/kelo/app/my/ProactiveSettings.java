/*
 * Carries a twenty-element settings record and the kotlinx.serialization serializer for it. The
 * record holds flags, two time strings that fall back to "07:00" and "22:00", several integers, a
 * map of integers, a nested ProactivePass, two nullable HoursSuggestion values, a map of nullable
 * LearnedWindow values and a nullable string. $serializer.deserialize reads snake_case keys in any
 * order into locals and a presence bitmask; the mask constructor fills each missing element with
 * its fallback. serialize leaves out values equal to those fallbacks unless defaults are
 * requested, so every fallback is written twice and both copies must change together.
 */
package chat.kelo.app.my;

import booleans.BooleanHasher;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * equals, hashCode and toString cover exactly the twenty serialized fields. todayCounts is left
 * out because it is the same map object as today, and useAsleepSensor and weekendMode are left out
 * because they are fixed constants.
 */
public final class ProactiveSettings {
    public static final ProactiveSettingsCompanion Companion = new ProactiveSettingsCompanion();
    /**
     * Per-element serializer slots, indexed like the descriptor. Only slot 8 (today, built over
     * IntSerializer) and slot 18 (learned, built over a nullable LearnedWindow serializer) are
     * filled. childSerializers, deserialize and serialize read exactly those two slots, so moving
     * either map to another element index means moving its slot as well.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new S7.D_2(IntSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new S7.D_2(BuiltinSerializersKt.getNullable(LearnedWindow.$serializer.INSTANCE)), null};
    public final boolean autoHours;
    public final boolean awake;
    public final int dailyNow;
    public final int dailyRegular;
    public final int dailyTotal;
    public final boolean enabled;
    public final int everyMinutes;
    /**
     * This is the only nullable string field; an absent key and an explicit null both leave it
     * null.
     */
    public final String holidayCountry;
    public final String hoursSource;
    /**
     * Values may be null, because slot 18 wraps a nullable LearnedWindow serializer.
     */
    public final Map<String, LearnedWindow> learned;
    /**
     * Null both when last_pass is absent and when the input carries an explicit null for it.
     */
    public final ProactivePass lastPass;
    public final boolean mailCheck;
    /**
     * When decoded, an absent today takes the constructor's shared fallback rather than null.
     */
    public final Map<String, Integer> today;
    public final HoursSuggestion suggestion;
    public final String wakeEnd;
    public final String wakeStart;
    public final HoursSuggestion weekendSuggestion;
    public final String weekendSource;
    public final String weekendEnd;
    /**
     * weekendStart and weekendEnd fall back to an empty string, unlike wakeStart and wakeEnd,
     * which fall back to fixed times.
     */
    public final String weekendStart;
    // Other names the screens read these fields under.
    public final Map<String, Integer> todayCounts;
    // Read by the contact hours settings; nothing in the answer carries them, so they keep their empty values.
    public final boolean useAsleepSensor = false;
    public final String weekendMode = null;

    // Each bit of presentMask marks a field that was present in the decoded input; missing ones get defaults.
    public ProactiveSettings(int presentMask, boolean enabled, String wakeStart, String wakeEnd, int everyMinutes, int dailyRegular, int dailyTotal, int dailyNow, boolean mailCheck, Map today, ProactivePass lastPass, boolean awake, boolean autoHours, String hoursSource, String weekendStart, String weekendEnd, String weekendSource, HoursSuggestion suggestion, HoursSuggestion weekendSuggestion, Map learned, String holidayCountry) {
        // Bit n stands for descriptor element n, so the masks run 1, 2, 4 and so on up to 524288
        // for element 19. For example, input holding only every_minutes and mail_check gives mask
        // 8|128 = 136. That keeps those two values and fills the other eighteen fields from the
        // fallbacks below.
        if ((presentMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((presentMask & 2) == 0) {
            this.wakeStart = "07:00";
        } else {
            this.wakeStart = wakeStart;
        }
        if ((presentMask & 4) == 0) {
            this.wakeEnd = "22:00";
        } else {
            this.wakeEnd = wakeEnd;
        }
        if ((presentMask & 8) == 0) {
            this.everyMinutes = 120;
        } else {
            this.everyMinutes = everyMinutes;
        }
        if ((presentMask & 16) == 0) {
            this.dailyRegular = 2;
        } else {
            this.dailyRegular = dailyRegular;
        }
        if ((presentMask & 32) == 0) {
            this.dailyTotal = 3;
        } else {
            this.dailyTotal = dailyTotal;
        }
        if ((presentMask & 64) == 0) {
            this.dailyNow = 3;
        } else {
            this.dailyNow = dailyNow;
        }
        if ((presentMask & 128) == 0) {
            // mailCheck is the only boolean whose fallback is true; enabled, awake and autoHours
            // fall back to false.
            this.mailCheck = true;
        } else {
            this.mailCheck = mailCheck;
        }
        // today and learned both fall back to the same static value f7.v_2.P. serialize compares
        // against that same value to decide whether to leave them out.
        this.today = (presentMask & 256) == 0 ? f7.v_2.P : today;
        if ((presentMask & 512) == 0) {
            this.lastPass = null;
        } else {
            this.lastPass = lastPass;
        }
        if ((presentMask & 1024) == 0) {
            this.awake = false;
        } else {
            this.awake = awake;
        }
        if ((presentMask & 2048) == 0) {
            this.autoHours = false;
        } else {
            this.autoHours = autoHours;
        }
        if ((presentMask & 4096) == 0) {
            // hoursSource and weekendSource both fall back to the string "default".
            this.hoursSource = "default";
        } else {
            this.hoursSource = hoursSource;
        }
        if ((presentMask & 8192) == 0) {
            this.weekendStart = "";
        } else {
            this.weekendStart = weekendStart;
        }
        if ((presentMask & 16384) == 0) {
            this.weekendEnd = "";
        } else {
            this.weekendEnd = weekendEnd;
        }
        if ((32768 & presentMask) == 0) {
            this.weekendSource = "default";
        } else {
            this.weekendSource = weekendSource;
        }
        if ((65536 & presentMask) == 0) {
            this.suggestion = null;
        } else {
            this.suggestion = suggestion;
        }
        if ((131072 & presentMask) == 0) {
            this.weekendSuggestion = null;
        } else {
            this.weekendSuggestion = weekendSuggestion;
        }
        // As with today, learned keeps the decoded map only when bit 262144 (element 18) is set.
        this.learned = (262144 & presentMask) == 0 ? f7.v_2.P : learned;
        if ((presentMask & 524288) == 0) {
            this.holidayCountry = null;
        } else {
            this.holidayCountry = holidayCountry;
        }
        // Assigned after today, so todayCounts refers to the very same map object, whichever
        // branch chose it.
        this.todayCounts = this.today;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProactiveSettings)) {
            return false;
        }
        ProactiveSettings proactiveSettings = (ProactiveSettings) obj;
        // Compares the twenty serialized fields in descriptor order. The nullable ones (lastPass,
        // suggestion, weekendSuggestion, holidayCountry) go through Intrinsics.areEqual, which
        // treats two nulls as equal, and the maps are compared with their own equals.
        return this.enabled == proactiveSettings.enabled && Intrinsics.areEqual(this.wakeStart, proactiveSettings.wakeStart) && Intrinsics.areEqual(this.wakeEnd, proactiveSettings.wakeEnd) && this.everyMinutes == proactiveSettings.everyMinutes && this.dailyRegular == proactiveSettings.dailyRegular && this.dailyTotal == proactiveSettings.dailyTotal && this.dailyNow == proactiveSettings.dailyNow && this.mailCheck == proactiveSettings.mailCheck && Intrinsics.areEqual(this.today, proactiveSettings.today) && Intrinsics.areEqual(this.lastPass, proactiveSettings.lastPass) && this.awake == proactiveSettings.awake && this.autoHours == proactiveSettings.autoHours && Intrinsics.areEqual(this.hoursSource, proactiveSettings.hoursSource) && Intrinsics.areEqual(this.weekendStart, proactiveSettings.weekendStart) && Intrinsics.areEqual(this.weekendEnd, proactiveSettings.weekendEnd) && Intrinsics.areEqual(this.weekendSource, proactiveSettings.weekendSource) && Intrinsics.areEqual(this.suggestion, proactiveSettings.suggestion) && Intrinsics.areEqual(this.weekendSuggestion, proactiveSettings.weekendSuggestion) && Intrinsics.areEqual(this.learned, proactiveSettings.learned) && Intrinsics.areEqual(this.holidayCountry, proactiveSettings.holidayCountry);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Each step folds the next field into the running
        // value with multiplier 31, through HashCombiner for strings, ToStringHelper.hashInt for
        // ints and BooleanHasher for booleans.
        int wakeHash = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.enabled) * 31, 31, this.wakeStart), 31, this.wakeEnd);
        int everyHash = ToStringHelper.hashInt(this.everyMinutes, wakeHash, 31);
        int regularHash = ToStringHelper.hashInt(this.dailyRegular, everyHash, 31);
        int totalHash = ToStringHelper.hashInt(this.dailyTotal, regularHash, 31);
        int mailHash = BooleanHasher.combine(ToStringHelper.hashInt(this.dailyNow, totalHash, 31), 31, this.mailCheck);
        // Object fields that may be null add 0 when null, as lastPass, both suggestions and
        // holidayCountry do below.
        int todayHash = (this.today.hashCode() + mailHash) * 31;
        ProactivePass lastPass = this.lastPass;
        int sourceHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(BooleanHasher.combine(BooleanHasher.combine((todayHash + (lastPass == null ? 0 : lastPass.hashCode())) * 31, 31, this.awake), 31, this.autoHours), 31, this.hoursSource), 31, this.weekendStart), 31, this.weekendEnd), 31, this.weekendSource);
        HoursSuggestion hoursSuggestion = this.suggestion;
        int suggestionHash = (sourceHash + (hoursSuggestion == null ? 0 : hoursSuggestion.hashCode())) * 31;
        HoursSuggestion weekendHoursSuggestion = this.weekendSuggestion;
        int weekendSuggestionHash = (suggestionHash + (weekendHoursSuggestion == null ? 0 : weekendHoursSuggestion.hashCode())) * 31;
        int learnedHash = (this.learned.hashCode() + weekendSuggestionHash) * 31;
        String holidayCountry = this.holidayCountry;
        // holidayCountry is added last without a further multiplication by 31.
        return learnedHash + (holidayCountry != null ? holidayCountry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProactiveSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", wakeStart=");
        sb.append(this.wakeStart);
        sb.append(", wakeEnd=");
        sb.append(this.wakeEnd);
        sb.append(", everyMinutes=");
        sb.append(this.everyMinutes);
        sb.append(", dailyRegular=");
        sb.append(this.dailyRegular);
        sb.append(", dailyTotal=");
        sb.append(this.dailyTotal);
        sb.append(", dailyNow=");
        sb.append(this.dailyNow);
        sb.append(", mailCheck=");
        sb.append(this.mailCheck);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", lastPass=");
        sb.append(this.lastPass);
        sb.append(", awake=");
        sb.append(this.awake);
        sb.append(", autoHours=");
        sb.append(this.autoHours);
        sb.append(", hoursSource=");
        sb.append(this.hoursSource);
        sb.append(", weekendStart=");
        sb.append(this.weekendStart);
        sb.append(", weekendEnd=");
        sb.append(this.weekendEnd);
        sb.append(", weekendSource=");
        sb.append(this.weekendSource);
        sb.append(", suggestion=");
        sb.append(this.suggestion);
        sb.append(", weekendSuggestion=");
        sb.append(this.weekendSuggestion);
        sb.append(", learned=");
        sb.append(this.learned);
        sb.append(", holidayCountry=");
        // The last field and the closing parenthesis are appended through
        // ToStringHelper.appendAndBuild, which also returns the built string.
        return ToStringHelper.appendAndBuild(sb, this.holidayCountry, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 20 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ProactiveSettings", instance, 20);


            // Every key is snake_case and optional. The call order fixes the element index shared
            // by the switch cases in deserialize, the presence bits in the constructor and the
            // encode calls in serialize.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("wake_start", true);
            pluginGeneratedSerialDescriptor.addElement("wake_end", true);
            pluginGeneratedSerialDescriptor.addElement("every_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("daily_regular", true);
            pluginGeneratedSerialDescriptor.addElement("daily_total", true);
            pluginGeneratedSerialDescriptor.addElement("daily_now", true);
            pluginGeneratedSerialDescriptor.addElement("mail_check", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("last_pass", true);
            pluginGeneratedSerialDescriptor.addElement("awake", true);
            pluginGeneratedSerialDescriptor.addElement("auto_hours", true);
            pluginGeneratedSerialDescriptor.addElement("hours_source", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_start", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_end", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_source", true);
            // The key hours_suggestion feeds the suggestion field, so here the key and the field
            // name differ by more than case style.
            pluginGeneratedSerialDescriptor.addElement("hours_suggestion", true);
            pluginGeneratedSerialDescriptor.addElement("weekend_suggestion", true);
            pluginGeneratedSerialDescriptor.addElement("learned", true);
            pluginGeneratedSerialDescriptor.addElement("holiday_country", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = ProactiveSettings.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The order follows the descriptor. Entries 8 and 18 come from the shared serializers
            // array. The nullable wrappers line up with the elements that accept null: last_pass,
            // both suggestions and holiday_country.
            return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, cached[8], BuiltinSerializersKt.getNullable(ProactivePass.$serializer.INSTANCE), booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(HoursSuggestion.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(HoursSuggestion.$serializer.INSTANCE), cached[18], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ProactiveSettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The locals start at zero, false or null. Each reaches the result only when its
            // presence bit is set, so these starting values never end up in a decoded object.
            KSerializer[] cached = ProactiveSettings.serializers;
            Map today = null;
            ProactivePass lastPass = null;
            HoursSuggestion suggestion = null;
            HoursSuggestion weekendSuggestion = null;
            String wakeStart = null;
            String wakeEnd = null;
            Map learned = null;
            String holidayCountry = null;
            String hoursSource = null;
            String weekendStart = null;
            String weekendEnd = null;
            String weekendSource = null;
            boolean decoding = true;
            int presentMask = 0;
            boolean enabled = false;
            int everyMinutes = 0;
            int dailyRegular = 0;
            int dailyTotal = 0;
            int dailyNow = 0;
            boolean mailCheck = false;
            boolean awake = false;
            boolean autoHours = false;
            while (decoding) {
                // Yields the next element index in input order, or -1 once every key has been
                // read.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        wakeStart = composite.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        wakeEnd = composite.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        everyMinutes = composite.decodeIntElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        dailyRegular = composite.decodeIntElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        dailyTotal = composite.decodeIntElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    case 6:
                        dailyNow = composite.decodeIntElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        mailCheck = composite.decodeBooleanElement(serialDescriptor, 7);
                        presentMask |= 128;
                        break;
                    case 8:
                        // Decoded with slot 8 of the shared array, with the earlier map passed in
                        // as the old value for the element.
                        today = (Map) composite.decodeSerializableElement(serialDescriptor, 8, cached[8], today);
                        presentMask |= 256;
                        break;
                    case 9:
                        // An explicit null sets bit 512 and stores null, the same result as an
                        // absent key.
                        lastPass = (ProactivePass) composite.decodeNullableSerializableElement(serialDescriptor, 9, ProactivePass.$serializer.INSTANCE, lastPass);
                        presentMask |= 512;
                        break;
                    case 10:
                        awake = composite.decodeBooleanElement(serialDescriptor, 10);
                        presentMask |= 1024;
                        break;
                    case 11:
                        autoHours = composite.decodeBooleanElement(serialDescriptor, 11);
                        presentMask |= 2048;
                        break;
                    case 12:
                        hoursSource = composite.decodeStringElement(serialDescriptor, 12);
                        presentMask |= 4096;
                        break;
                    case 13:
                        weekendStart = composite.decodeStringElement(serialDescriptor, 13);
                        presentMask |= 8192;
                        break;
                    case 14:
                        weekendEnd = composite.decodeStringElement(serialDescriptor, 14);
                        presentMask |= 16384;
                        break;
                    case 15:
                        weekendSource = composite.decodeStringElement(serialDescriptor, 15);
                        presentMask |= 32768;
                        break;
                    case 16:
                        // The hours_suggestion and weekend_suggestion elements use the same
                        // HoursSuggestion serializer but fill separate fields.
                        suggestion = (HoursSuggestion) composite.decodeNullableSerializableElement(serialDescriptor, 16, HoursSuggestion.$serializer.INSTANCE, suggestion);
                        presentMask |= 65536;
                        break;
                    case 17:
                        weekendSuggestion = (HoursSuggestion) composite.decodeNullableSerializableElement(serialDescriptor, 17, HoursSuggestion.$serializer.INSTANCE, weekendSuggestion);
                        presentMask |= 131072;
                        break;
                    case 18:
                        learned = (Map) composite.decodeSerializableElement(serialDescriptor, 18, cached[18], learned);
                        presentMask |= 262144;
                        break;
                    case 19:
                        // Read through a nullable string serializer, so an explicit null is
                        // accepted and stored as null.
                        holidayCountry = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, holidayCountry);
                        presentMask |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Passes the mask and the twenty locals in the constructor's parameter order, which is
            // not the order the locals were declared in.
            return new ProactiveSettings(presentMask, enabled, wakeStart, wakeEnd, everyMinutes, dailyRegular, dailyTotal, dailyNow, mailCheck, today, lastPass, awake, autoHours, hoursSource, weekendStart, weekendEnd, weekendSource, suggestion, weekendSuggestion, learned, holidayCountry);
        }

        // A field is written when y(...) asks for it or when it differs from its default.
        public final void serialize(Encoder encoder, ProactiveSettings value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            ProactiveSettingsCompanion companion = ProactiveSettings.Companion;
            boolean writeEnabled = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            boolean enabled = value.enabled;
            // For booleans whose fallback is false (enabled, awake, autoHours), the value itself
            // is the test: true is written, and false is skipped unless defaults are requested.
            if (writeEnabled || enabled) {
                composite.encodeBooleanElement(serialDescriptor, 0, enabled);
            }
            boolean writeWakeStart = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String wakeStart = value.wakeStart;
            // For example, a wakeStart of "07:00" is skipped and decodes back to "07:00" from the
            // constructor fallback, while "06:30" is written.
            if (writeWakeStart || !Intrinsics.areEqual(wakeStart, "07:00")) {
                composite.encodeStringElement(serialDescriptor, 1, wakeStart);
            }
            boolean writeWakeEnd = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String wakeEnd = value.wakeEnd;
            if (writeWakeEnd || !Intrinsics.areEqual(wakeEnd, "22:00")) {
                composite.encodeStringElement(serialDescriptor, 2, wakeEnd);
            }
            boolean writeEveryMinutes = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            int everyMinutes = value.everyMinutes;
            // The integer elements are compared with 120, 2, 3 and 3, the same numbers the
            // constructor falls back to for everyMinutes, dailyRegular, dailyTotal and dailyNow.
            if (writeEveryMinutes || everyMinutes != 120) {
                composite.encodeIntElement(serialDescriptor, 3, everyMinutes);
            }
            boolean writeDailyRegular = composite.shouldEncodeElementDefault(serialDescriptor, 4);
            int dailyRegular = value.dailyRegular;
            if (writeDailyRegular || dailyRegular != 2) {
                composite.encodeIntElement(serialDescriptor, 4, dailyRegular);
            }
            boolean writeDailyTotal = composite.shouldEncodeElementDefault(serialDescriptor, 5);
            int dailyTotal = value.dailyTotal;
            if (writeDailyTotal || dailyTotal != 3) {
                composite.encodeIntElement(serialDescriptor, 5, dailyTotal);
            }
            boolean writeDailyNow = composite.shouldEncodeElementDefault(serialDescriptor, 6);
            int dailyNow = value.dailyNow;
            if (writeDailyNow || dailyNow != 3) {
                composite.encodeIntElement(serialDescriptor, 6, dailyNow);
            }
            boolean writeMailCheck = composite.shouldEncodeElementDefault(serialDescriptor, 7);
            boolean mailCheck = value.mailCheck;
            // Because mailCheck falls back to true, false is the value written here.
            if (writeMailCheck || !mailCheck) {
                composite.encodeBooleanElement(serialDescriptor, 7, mailCheck);
            }
            boolean writeToday = composite.shouldEncodeElementDefault(serialDescriptor, 8);
            f7.v_2 emptyMap = f7.v_2.P;
            KSerializer[] cached = ProactiveSettings.serializers;
            Map today = value.today;
            // today is compared with Intrinsics.areEqual against f7.v_2.P, the same value the
            // constructor falls back to, and it is written through slot 8 when it differs.
            if (writeToday || !Intrinsics.areEqual(today, emptyMap)) {
                composite.encodeSerializableElement(serialDescriptor, 8, cached[8], today);
            }
            boolean writeLastPass = composite.shouldEncodeElementDefault(serialDescriptor, 9);
            ProactivePass lastPass = value.lastPass;
            // A null lastPass is written only when defaults are requested. It then goes out as an
            // explicit null, which decodes back to null.
            if (writeLastPass || lastPass != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, ProactivePass.$serializer.INSTANCE, lastPass);
            }
            boolean writeAwake = composite.shouldEncodeElementDefault(serialDescriptor, 10);
            boolean awake = value.awake;
            if (writeAwake || awake) {
                composite.encodeBooleanElement(serialDescriptor, 10, awake);
            }
            boolean writeAutoHours = composite.shouldEncodeElementDefault(serialDescriptor, 11);
            boolean autoHours = value.autoHours;
            if (writeAutoHours || autoHours) {
                composite.encodeBooleanElement(serialDescriptor, 11, autoHours);
            }
            boolean writeHoursSource = composite.shouldEncodeElementDefault(serialDescriptor, 12);
            String hoursSource = value.hoursSource;
            // hoursSource and weekendSource are skipped when they equal "default", matching their
            // constructor fallback.
            if (writeHoursSource || !Intrinsics.areEqual(hoursSource, "default")) {
                composite.encodeStringElement(serialDescriptor, 12, hoursSource);
            }
            boolean writeWeekendStart = composite.shouldEncodeElementDefault(serialDescriptor, 13);
            String weekendStart = value.weekendStart;
            // weekendStart and weekendEnd are skipped when empty, matching their constructor
            // fallback of "".
            if (writeWeekendStart || !Intrinsics.areEqual(weekendStart, "")) {
                composite.encodeStringElement(serialDescriptor, 13, weekendStart);
            }
            boolean writeWeekendEnd = composite.shouldEncodeElementDefault(serialDescriptor, 14);
            String weekendEnd = value.weekendEnd;
            if (writeWeekendEnd || !Intrinsics.areEqual(weekendEnd, "")) {
                composite.encodeStringElement(serialDescriptor, 14, weekendEnd);
            }
            boolean writeWeekendSource = composite.shouldEncodeElementDefault(serialDescriptor, 15);
            String weekendSource = value.weekendSource;
            if (writeWeekendSource || !Intrinsics.areEqual(weekendSource, "default")) {
                composite.encodeStringElement(serialDescriptor, 15, weekendSource);
            }
            boolean writeSuggestion = composite.shouldEncodeElementDefault(serialDescriptor, 16);
            HoursSuggestion suggestion = value.suggestion;
            if (writeSuggestion || suggestion != null) {
                // Both suggestion elements are skipped when null unless defaults are requested,
                // and both use the nullable encoder so a null can still be written.
                composite.encodeNullableSerializableElement(serialDescriptor, 16, HoursSuggestion.$serializer.INSTANCE, suggestion);
            }
            boolean writeWeekendSuggestion = composite.shouldEncodeElementDefault(serialDescriptor, 17);
            HoursSuggestion weekendSuggestion = value.weekendSuggestion;
            if (writeWeekendSuggestion || weekendSuggestion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 17, HoursSuggestion.$serializer.INSTANCE, weekendSuggestion);
            }
            boolean writeLearned = composite.shouldEncodeElementDefault(serialDescriptor, 18);
            Map learned = value.learned;
            // learned is compared against the same f7.v_2.P as today and is written through slot
            // 18.
            if (writeLearned || !Intrinsics.areEqual(learned, emptyMap)) {
                composite.encodeSerializableElement(serialDescriptor, 18, cached[18], learned);
            }
            boolean writeHolidayCountry = composite.shouldEncodeElementDefault(serialDescriptor, 19);
            String holidayCountry = value.holidayCountry;
            if (writeHolidayCountry || holidayCountry != null) {
                // holidayCountry is skipped when null, which round-trips because an absent key
                // decodes to null.
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, holidayCountry);
            }
            // endStructure closes the structure opened by beginStructure once all twenty elements
            // have been considered.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped GeneratedSerializer entry point to the typed method; an
            // argument of another type fails the cast with ClassCastException.
            serialize(encoder, (ProactiveSettings) obj);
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
