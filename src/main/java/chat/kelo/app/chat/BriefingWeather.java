/*
 * Holds a weather summary for a chat briefing and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. deserialize reads the ten elements in whatever order the
 * decoder yields them, records which ones arrived in an int bitmask, and passes the values and the
 * mask to the constructor, which substitutes defaults for the absent ones. serialize works the
 * other way and skips any field still equal to the constructor's default unless the encoder asks
 * for defaults. Both directions read the static serializers array, so the notes list is always
 * read and written with the same BriefingNote list serializer.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashOutlines;
import shared.CodeOutlines;
import t7.Intrinsics;
import text.ValueOutlines;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BriefingWeather {
    public static final BriefingWeatherSerializer Companion = new BriefingWeatherSerializer();
    /**
     * Indexed by element position. Only slot 4 (notes) holds a serializer. The other slots stay
     * null because deserialize and serialize handle those elements with primitive string, boolean
     * and nullable-int element calls.
     */
    public static final KSerializer[] serializers = {null, null, null, null,
            new ArrayListSerializer(BriefingNote.$serializer.INSTANCE), null, null, null, null, null};
    public final Integer high;
    public final Integer low;
    public final String unit;
    public final String headline;
    public final List notes;
    public final String provider;
    public final String attribution;
    public final String attributionUrl;
    public final boolean fallback;
    public final String id;
    // Other names the screens read these fields under.
    public final String summary, footer, link;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public BriefingWeather(int seen, Integer high, Integer low, String unit, String headline, List notes, String provider, String attribution, String attributionUrl, boolean fallback, String id) {
        if ((seen & 1) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }
        if ((seen & 2) == 0) {
            this.low = null;
        } else {
            this.low = low;
        }
        if ((seen & 4) == 0) {
            this.unit = "C";
        } else {
            this.unit = unit;
        }
        if ((seen & 8) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        // serialize compares notes against this same f7.u_2.P reference, so a defaulted list is
        // left out of the output.
        if ((seen & 16) == 0) {
            this.notes = f7.u_2.P;
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 64) == 0) {
            this.attribution = "";
        } else {
            this.attribution = attribution;
        }
        if ((seen & 128) == 0) {
            this.attributionUrl = "";
        } else {
            this.attributionUrl = attributionUrl;
        }
        if ((seen & 256) == 0) {
            this.fallback = false;
        } else {
            this.fallback = fallback;
        }
        if ((seen & 512) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // These assignments must come after the branches above so the aliases pick up defaulted
        // values rather than raw parameters. With headline absent, summary is "" even if a
        // non-null headline argument was passed.
        this.summary = this.headline;
        this.footer = this.attribution;
        this.link = this.attributionUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingWeather)) {
            return false;
        }
        BriefingWeather briefingWeather = (BriefingWeather) other;
        if (!Intrinsics.a(this.high, briefingWeather.high)) {
            return false;
        }
        if (!Intrinsics.a(this.low, briefingWeather.low)) {
            return false;
        }
        if (!Intrinsics.a(this.unit, briefingWeather.unit)) {
            return false;
        }
        if (!Intrinsics.a(this.headline, briefingWeather.headline)) {
            return false;
        }
        if (!Intrinsics.a(this.notes, briefingWeather.notes)) {
            return false;
        }
        if (!Intrinsics.a(this.provider, briefingWeather.provider)) {
            return false;
        }
        if (!Intrinsics.a(this.attribution, briefingWeather.attribution)) {
            return false;
        }
        if (!Intrinsics.a(this.attributionUrl, briefingWeather.attributionUrl)) {
            return false;
        }
        if (this.fallback != briefingWeather.fallback) {
            return false;
        }
        return Intrinsics.a(this.id, briefingWeather.id);
    }

    @Override
    public final int hashCode() {
        // A null high or low contributes 0. The nested helper calls take the running value, 31 and
        // the next field, in the order unit, headline, notes, provider, attribution,
        // attributionUrl, fallback. id's hash is then added last without a further multiply, so id
        // must be non-null.
        Integer high = this.high;
        int result = (high == null ? 0 : high.hashCode()) * 31;
        Integer low = this.low;
        int hash = CodeOutlines.hashBoolean(HashOutlines.hashString(HashOutlines.hashString(HashOutlines.hashString(
                ValueOutlines.hashValue(HashOutlines.hashString(HashOutlines.hashString(
                        (result + (low != null ? low.hashCode() : 0)) * 31, 31, this.unit), 31, this.headline), 31,
                        this.notes), 31, this.provider), 31, this.attribution), 31, this.attributionUrl), 31,
                this.fallback);
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists the ten serialized fields in declaration order. The final helper call appends id
        // and the closing ")".
        return ValueOutlines.appendStringAndFinish(new StringBuilder("BriefingWeather(high=").append(this.high)
                .append(", low=").append(this.low).append(", unit=").append(this.unit).append(", headline=")
                .append(this.headline).append(", notes=").append(this.notes).append(", provider=")
                .append(this.provider).append(", attribution=").append(this.attribution)
                .append(", attributionUrl=").append(this.attributionUrl).append(", fallback=")
                .append(this.fallback).append(", id="), this.id, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial names here are the keys in the encoded form. Element 7 is keyed
            // attribution_url although the field is attributionUrl. Passing true to addElement
            // marks each element optional, so a missing key yields the constructor default instead
            // of a decoding error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingWeather", INSTANCE, 10);
            generatedDescriptor.addElement("high", true);
            generatedDescriptor.addElement("low", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("headline", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("provider", true);
            generatedDescriptor.addElement("attribution", true);
            generatedDescriptor.addElement("attribution_url", true);
            generatedDescriptor.addElement("fallback", true);
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = BriefingWeather.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must match the descriptor's element indices: high and low at 0 and 1
            // go through K7_2.c, and notes at 4 reuses serializers[4], the same list serializer
            // deserialize and serialize use.
            return new KSerializer[]{K7_2.c(intSerializer), K7_2.c(intSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[4], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BriefingWeather deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BriefingWeather.serializers;
            Integer high = null;
            Integer low = null;
            String unit = null;
            String headline = null;
            List notes = null;
            String provider = null;
            String attribution = null;
            String attributionUrl = null;
            String id = null;
            // Starts empty. Each decoded element ORs in its own bit, so elements missing from the
            // input keep their bit clear and get defaults in the constructor.
            int seen = 0;
            boolean fallback = false;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted. Any index outside 0..9 falls to the default branch and
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // End of the structure.
                        reading = false;
                        continue;
                    case 0:
                        // The previous value is passed back in. If the key appears twice, the
                        // later occurrence's result replaces the earlier one, and the bit is set
                        // either way.
                        high = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, high);
                        seen |= 1;
                        continue;
                    case 1:
                        low = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, low);
                        seen |= 2;
                        continue;
                    case 2:
                        unit = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        headline = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Decoded with serializers[4], the same list serializer childSerializers
                        // reports, so the declared and the actual element types agree.
                        notes = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], notes);
                        seen |= 16;
                        continue;
                    case 5:
                        provider = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        attribution = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        attributionUrl = composite.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        fallback = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        id = composite.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. Every
            // decode on composite must happen before this call.
            composite.endStructure(descriptor);
            // seen goes along with the values so the constructor can tell an absent element from
            // one that decoded to null or "".
            return new BriefingWeather(seen, high, low, unit, headline, notes, provider, attribution, attributionUrl, fallback, id);
        }

        public final void serialize(Encoder encoder, BriefingWeather value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still holding their defaults are written only when the format asks for defaults.
            boolean encodeHigh = composite.shouldEncodeElementDefault(descriptor, 0);
            Integer high = value.high;
            // A null high is written only when defaults are requested. With encodeDefaults off in
            // Json, high null produces no key, and decoding that output restores null through the
            // default, so the round trip holds.
            if (encodeHigh || high != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, high);
            }
            boolean encodeLow = composite.shouldEncodeElementDefault(descriptor, 1);
            Integer low = value.low;
            if (encodeLow || low != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, low);
            }
            boolean encodeUnit = composite.shouldEncodeElementDefault(descriptor, 2);
            String unit = value.unit;
            // "C" is the constructor default. A unit of "F" is always written, while "C" is
            // written only when defaults are requested.
            if (encodeUnit || !Intrinsics.a(unit, "C")) {
                composite.encodeStringElement(descriptor, 2, unit);
            }
            boolean encodeHeadline = composite.shouldEncodeElementDefault(descriptor, 3);
            String headline = value.headline;
            if (encodeHeadline || !Intrinsics.a(headline, "")) {
                composite.encodeStringElement(descriptor, 3, headline);
            }
            boolean encodeNotes = composite.shouldEncodeElementDefault(descriptor, 4);
            List notes = value.notes;
            if (encodeNotes || !Intrinsics.a(notes, f7.u_2.P)) {
                composite.encodeSerializableElement(descriptor, 4, BriefingWeather.serializers[4], notes);
            }
            boolean encodeProvider = composite.shouldEncodeElementDefault(descriptor, 5);
            String provider = value.provider;
            if (encodeProvider || !Intrinsics.a(provider, "")) {
                composite.encodeStringElement(descriptor, 5, provider);
            }
            boolean encodeAttribution = composite.shouldEncodeElementDefault(descriptor, 6);
            String attribution = value.attribution;
            if (encodeAttribution || !Intrinsics.a(attribution, "")) {
                composite.encodeStringElement(descriptor, 6, attribution);
            }
            boolean encodeAttributionUrl = composite.shouldEncodeElementDefault(descriptor, 7);
            String attributionUrl = value.attributionUrl;
            if (encodeAttributionUrl || !Intrinsics.a(attributionUrl, "")) {
                composite.encodeStringElement(descriptor, 7, attributionUrl);
            }
            boolean encodeFallback = composite.shouldEncodeElementDefault(descriptor, 8);
            boolean fallback = value.fallback;
            // Matches the constructor default of false: a false fallback is written only when
            // defaults are requested, and true is always written.
            if (encodeFallback || fallback) {
                composite.encodeBooleanElement(descriptor, 8, fallback);
            }
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 9);
            String id = value.id;
            if (encodeId || !Intrinsics.a(id, "")) {
                composite.encodeStringElement(descriptor, 9, id);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder p1, Object p2) {
            // Untyped bridge for the GeneratedSerializer interface. Passing a non-BriefingWeather
            // value throws ClassCastException at the cast.
            serialize(p1, (BriefingWeather) p2);
        }
    }
}
