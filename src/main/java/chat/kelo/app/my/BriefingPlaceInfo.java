/*
 * Holds a named place with lat and lon doubles, a countryCode string and an optional Double at,
 * together with its kotlinx.serialization serializer. Decoding collects the elements present into
 * locals and a bit mask, and the constructor fills absent ones with "", 0.0 or null. Unlike the
 * other fields, at is nullable: the input may carry an explicit null for it, and encoding omits it
 * when it is null unless the format asks for defaults. Equality, hashing and toString cover all
 * five fields.
 */
package chat.kelo.app.my;

import helpers.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * lat and lon are plain doubles that default to 0.0, so after decoding a missing coordinate cannot
 * be told apart from a real 0.0.
 */
public final class BriefingPlaceInfo {
    public static final BriefingPlaceInfoCompanion Companion = new BriefingPlaceInfoCompanion();

    /**
     * The only nullable field; it is null both when the key is absent and when the input holds an
     * explicit null.
     */
    public final Double at;
    public final String countryCode;
    public final double lat;
    public final double lon;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingPlaceInfo)) {
            return false;
        }
        BriefingPlaceInfo briefingPlaceInfo = (BriefingPlaceInfo) other;
        // Double.compare for lat and lon makes NaN equal NaN and keeps 0.0 and -0.0 apart; at goes
        // through Double.equals, which follows the same rules.
        return Intrinsics.areEqual(this.name, briefingPlaceInfo.name) && Double.compare(this.lat, briefingPlaceInfo.lat) == 0 && Double.compare(this.lon, briefingPlaceInfo.lon) == 0 && Intrinsics.areEqual(this.countryCode, briefingPlaceInfo.countryCode) && Intrinsics.areEqual(this.at, briefingPlaceInfo.at);
    }

    @Override
    public final int hashCode() {
        // Folds the four non-null fields with the 31 multiplier, and a null at adds 0; for
        // example, name "", lat 0.0, lon 0.0, countryCode "" and at null hash to 0, because
        // Double.hashCode(0.0) and "".hashCode() are both 0.
        int hash = ((((((this.name.hashCode() * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon)) * 31) + this.countryCode.hashCode()) * 31;
        Double at = this.at;
        return hash + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return "BriefingPlaceInfo(name=" + this.name + ", lat=" + this.lat + ", lon=" + this.lon + ", countryCode=" + this.countryCode + ", at=" + this.at + ")";
    }

    // seen: bit mask of the fields present in the input; missing ones take their defaults
    public BriefingPlaceInfo(int seen, String name, double lat, double lon, String countryCode, Double at) {
        // Bits are 1 name, 2 lat, 4 lon, 8 country_code and 16 at. With seen = 6 only the
        // coordinates are kept, name and countryCode become "", and at becomes null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lon = 0.0d;
        } else {
            this.lon = lon;
        }
        if ((seen & 8) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 16) == 0) {
            this.at = null;
            return;
        }
        this.at = at;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<BriefingPlaceInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The keys name, lat, lon, country_code and at take indices 0 to 4; country_code is
            // the only key that differs from its Java field name.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BriefingPlaceInfo", INSTANCE, 5);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("lat", true);
            $serialDesc.addElement("lon", true);
            $serialDesc.addElement("country_code", true);
            $serialDesc.addElement("at", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Element 4 is reported as what SerializerHelpers.nullableSerializer returns for the
            // double serializer. deserialize and serialize instead pass DoubleSerializer.INSTANCE
            // to the nullable element methods, which handle the null marker themselves.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, SerializerHelpers.nullableSerializer(doubleSerializer)};
        }

        @Override
        public final BriefingPlaceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            String name = null;
            int seen = 0;
            boolean reading = true;
            String countryCode = null;
            Double at = null;
            double lat = 0.0d;
            double lon = 0.0d;
            // Stops when decodeElementIndex returns -1; indices beyond 4 throw
            // UnknownFieldException.
            while (reading) {
                int index = $decoder.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = $decoder.decodeStringElement($serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lat = $decoder.decodeDoubleElement($serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lon = $decoder.decodeDoubleElement($serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        countryCode = $decoder.decodeStringElement($serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Returns null for an explicit null in the input but still sets bit 16, so
                        // the constructor stores that null, the same result as an absent key.
                        at = (Double) $decoder.decodeNullableSerializableElement($serialDesc, 4, DoubleSerializer.INSTANCE, at);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            $decoder.endStructure($serialDesc);
            return new BriefingPlaceInfo(seen, name, lat, lon, countryCode, at);
        }

        @Override
        public final void serialize(Encoder encoder, BriefingPlaceInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            boolean encodeName = $encoder.shouldEncodeElementDefault($serialDesc, 0);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                $encoder.encodeStringElement($serialDesc, 0, name);
            }
            boolean encodeLat = $encoder.shouldEncodeElementDefault($serialDesc, 1);
            double lat = value.lat;
            // Coordinates are written unless they compare equal to 0.0 under Double.compare. A
            // place at exactly 0.0 latitude therefore omits lat under default settings and still
            // decodes to 0.0.
            if (encodeLat || Double.compare(lat, 0.0d) != 0) {
                $encoder.encodeDoubleElement($serialDesc, 1, lat);
            }
            boolean encodeLon = $encoder.shouldEncodeElementDefault($serialDesc, 2);
            double lon = value.lon;
            if (encodeLon || Double.compare(lon, 0.0d) != 0) {
                $encoder.encodeDoubleElement($serialDesc, 2, lon);
            }
            boolean encodeCountryCode = $encoder.shouldEncodeElementDefault($serialDesc, 3);
            String countryCode = value.countryCode;
            if (encodeCountryCode || !Intrinsics.areEqual(countryCode, "")) {
                $encoder.encodeStringElement($serialDesc, 3, countryCode);
            }
            boolean encodeAt = $encoder.shouldEncodeElementDefault($serialDesc, 4);
            Double at = value.at;
            // A null at is skipped unless defaults are requested, in which case an explicit null
            // is written through the nullable element method.
            if (encodeAt || at != null) {
                $encoder.encodeNullableSerializableElement($serialDesc, 4, DoubleSerializer.INSTANCE, at);
            }
            $encoder.endStructure($serialDesc);
        }
    }
}
