/*
 * Holds the briefing settings as an immutable value and carries the kotlinx.serialization
 * serializer for it. Decoding runs through $serializer.deserialize, which reads elements by index
 * in any order and records each one read as a bit in a mask. It hands that mask to the mask
 * constructor, which fills every unread field with its default. Encoding mirrors this by writing
 * only the fields that differ from those same defaults, unless the format asks for defaults, so
 * the default values appear in both the constructor and serialize and must stay in step. The
 * nested weather block is read and written through the serializer of BriefingWeatherSettings.
 */
package chat.kelo.app.my;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefingSettings {
    public static final BriefingSettingsCompanion Companion = new BriefingSettingsCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only slot 5 (sections) is filled,
     * because the other elements are decoded with primitive calls or with a serializer named
     * inline, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean enabled;
    public final java.lang.String timeMode;
    public final java.lang.String fixedTime;
    public final int offsetMin;
    public final boolean earlyOpen;
    /**
     * Section names mapped to whether each is shown; the default maps weather, calendar and missed
     * all to true.
     */
    public final java.util.Map<java.lang.String, java.lang.Boolean> sections;
    public final java.lang.String quietDays;
    public final chat.kelo.app.my.BriefingWeatherSettings weather;

    static {
        // The sections map is written with one LinkedHashMapSerializer of String keys to Boolean
        // values, built once and shared by deserialize, serialize and childSerializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        $childSerializers = new KSerializer[]{null, null, null, null, null,
                new LinkedHashMapSerializer(stringSerializer, booleanSerializer), null, null};
    }

    // Each set bit of mask marks a field that was read; unset fields take their defaults.
    public BriefingSettings(int mask, boolean enabled, String timeMode, String fixedTime, int offsetMin,
            boolean earlyOpen, Map sections, String quietDays, BriefingWeatherSettings weather) {
        // Bit order follows the descriptor indices: bit 0 enabled (default true), 1 timeMode
        // "auto", 2 fixedTime "07:30", 3 offsetMin 0, 4 earlyOpen true, 5 sections, 6 quietDays
        // "short", 7 weather. For input holding only time_mode and weather, mask is 0x02|0x80 =
        // 0x82, so the six other fields take their defaults.
        if ((mask & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.timeMode = "auto";
        } else {
            this.timeMode = timeMode;
        }
        if ((mask & 4) == 0) {
            this.fixedTime = "07:30";
        } else {
            this.fixedTime = fixedTime;
        }
        if ((mask & 8) == 0) {
            this.offsetMin = 0;
        } else {
            this.offsetMin = offsetMin;
        }
        if ((mask & 0x10) == 0) {
            this.earlyOpen = true;
        } else {
            this.earlyOpen = earlyOpen;
        }
        if ((mask & 0x20) == 0) {
            // A fresh default map is built for each instance. serialize builds an equal map to
            // compare against, so the two lists of entries must match.
            Pair[] pairs = new Pair[3];
            Boolean on = Boolean.TRUE;
            pairs[0] = new Pair("weather", on);
            pairs[1] = new Pair("calendar", on);
            pairs[2] = new Pair("missed", on);
            this.sections = MapsKt.mapOf(pairs);
        } else {
            this.sections = sections;
        }
        if ((mask & 0x40) == 0) {
            this.quietDays = "short";
        } else {
            this.quietDays = quietDays;
        }
        if ((mask & 0x80) == 0) {
            // The default weather block comes from the no-argument constructor, which is the same
            // value serialize compares with before it skips weather.
            this.weather = new BriefingWeatherSettings();
            return;
        }
        this.weather = weather;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference. Strings,
     * the map and weather go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BriefingSettings)) {
            return false;
        }
        BriefingSettings settings = (BriefingSettings) o;
        boolean otherEnabled = settings.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(timeMode, settings.timeMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(fixedTime, settings.fixedTime)) {
            return false;
        }
        if (offsetMin != settings.offsetMin) {
            return false;
        }
        if (earlyOpen != settings.earlyOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, settings.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(quietDays, settings.quietDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(weather, settings.weather)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-31 chain, so equal settings
     * hash alike. For example, enabled=true gives Boolean.hashCode(true)*31 = 1231*31 = 38161 as
     * the first partial result.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        result = (result + timeMode.hashCode()) * 31;
        result = (result + fixedTime.hashCode()) * 31;
        result = (result + Integer.hashCode(offsetMin)) * 31;
        result = (result + Boolean.hashCode(earlyOpen)) * 31;
        result = (result + sections.hashCode()) * 31;
        result = (result + quietDays.hashCode()) * 31;
        return weather.hashCode() + result;
    }

    /**
     * Uses the Java field names, not the snake_case serial names.
     */
    @Override
    public final String toString() {
        return "BriefingSettings(enabled=" + enabled + ", timeMode=" + timeMode + ", fixedTime=" + fixedTime
                + ", offsetMin=" + offsetMin + ", earlyOpen=" + earlyOpen + ", sections=" + sections
                + ", quietDays=" + quietDays + ", weather=" + weather + ")";
    }

    /**
     * Singleton serializer. Its descriptor names each element by a snake_case key and marks all
     * eight as optional, which lets deserialize fall back on defaults for missing keys.
     */
    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the element count. The addElement calls below must follow
            // field order, because indices 0 to 7 drive both the mask bits and the switch in
            // deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BriefingSettings", INSTANCE, 8);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("time_mode", true);
            serialDescriptor.addElement("fixed_time", true);
            serialDescriptor.addElement("offset_min", true);
            serialDescriptor.addElement("early_open", true);
            serialDescriptor.addElement("sections", true);
            serialDescriptor.addElement("quiet_days", true);
            serialDescriptor.addElement("weather", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final BriefingSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = BriefingSettings.$childSerializers;
            String timeMode = null;
            String fixedTime = null;
            Map sections = null;
            String quietDays = null;
            BriefingWeatherSettings weather = null;
            int mask = 0;
            // Placeholders for unread primitives. Their values are ignored, because the mask bit
            // stays clear and the constructor substitutes the defaults.
            boolean enabled = false;
            int offsetMin = 0;
            boolean earlyOpen = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        timeMode = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        fixedTime = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        offsetMin = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        earlyOpen = input.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // The map read so far is passed back as the previous value, as is done for
                        // weather below.
                        sections = (Map) input.decodeSerializableElement(descriptor, 5, childSerializers[5], sections);
                        mask |= 0x20;
                        continue;
                    case 6:
                        quietDays = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        weather = (BriefingWeatherSettings) input.decodeSerializableElement(descriptor, 7,
                                BriefingWeatherSettings.$serializer.INSTANCE, weather);
                        mask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected values and
            // mask.
            input.endStructure(descriptor);
            return new BriefingSettings(mask, enabled, timeMode, fixedTime, offsetMin, earlyOpen, sections,
                    quietDays, weather);
        }

        // Fields equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BriefingSettings value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            BriefingSettingsCompanion companion = BriefingSettings.Companion;
            // shouldEncodeElementDefault reports whether the format wants this element written
            // even when it equals its default. If it does not, enabled is written only when it is
            // false.
            boolean forceEnabled = output.shouldEncodeElementDefault(descriptor, 0);
            boolean enabled = value.enabled;
            if (forceEnabled || !enabled) {
                output.encodeBooleanElement(descriptor, 0, enabled);
            }
            boolean forceTimeMode = output.shouldEncodeElementDefault(descriptor, 1);
            String timeMode = value.timeMode;
            if (forceTimeMode || !Intrinsics.areEqual(timeMode, "auto")) {
                output.encodeStringElement(descriptor, 1, timeMode);
            }
            boolean forceFixedTime = output.shouldEncodeElementDefault(descriptor, 2);
            String fixedTime = value.fixedTime;
            if (forceFixedTime || !Intrinsics.areEqual(fixedTime, "07:30")) {
                output.encodeStringElement(descriptor, 2, fixedTime);
            }
            boolean forceOffsetMin = output.shouldEncodeElementDefault(descriptor, 3);
            int offsetMin = value.offsetMin;
            if (forceOffsetMin || offsetMin != 0) {
                output.encodeIntElement(descriptor, 3, offsetMin);
            }
            boolean forceEarlyOpen = output.shouldEncodeElementDefault(descriptor, 4);
            boolean earlyOpen = value.earlyOpen;
            if (forceEarlyOpen || !earlyOpen) {
                output.encodeBooleanElement(descriptor, 4, earlyOpen);
            }
            boolean forceSections = output.shouldEncodeElementDefault(descriptor, 5);
            Map sections = value.sections;
            // Sections are compared with a freshly built default map, so a map with the same three
            // true entries is skipped wherever it was built.
            if (!forceSections) {
                Pair[] pairs = new Pair[3];
                Boolean on = Boolean.TRUE;
                pairs[0] = new Pair("weather", on);
                pairs[1] = new Pair("calendar", on);
                pairs[2] = new Pair("missed", on);
                if (!Intrinsics.areEqual(sections, MapsKt.mapOf(pairs))) {
                    output.encodeSerializableElement(descriptor, 5, BriefingSettings.$childSerializers[5], sections);
                }
            } else {
                output.encodeSerializableElement(descriptor, 5, BriefingSettings.$childSerializers[5], sections);
            }
            boolean forceQuietDays = output.shouldEncodeElementDefault(descriptor, 6);
            String quietDays = value.quietDays;
            if (forceQuietDays || !Intrinsics.areEqual(quietDays, "short")) {
                output.encodeStringElement(descriptor, 6, quietDays);
            }
            boolean forceWeather = output.shouldEncodeElementDefault(descriptor, 7);
            BriefingWeatherSettings weather = value.weather;
            // Weather is compared with a new default BriefingWeatherSettings through that class's
            // equals, so changing its defaults changes what is omitted here.
            if (forceWeather || !Intrinsics.areEqual(weather, new BriefingWeatherSettings())) {
                output.encodeSerializableElement(descriptor, 7, BriefingWeatherSettings.$serializer.INSTANCE, weather);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a BriefingSettings fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BriefingSettings) o);
        }

        private $serializer() {}

        /**
         * Lists one serializer per element in descriptor order and reuses the shared sections
         * serializer from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer sectionsSerializer = BriefingSettings.$childSerializers[5];
            KSerializer[] serializers = new KSerializer[8];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = sectionsSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = BriefingWeatherSettings.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
