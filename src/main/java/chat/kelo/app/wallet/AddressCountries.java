/*
 * Holds a list of AddressCountry entries plus one default string, and converts the pair to and
 * from a kotlinx.serialization structure. Decoding collects both optional elements into locals and
 * marks each one found in a bit mask. The mask-taking constructor then puts an empty list or an
 * empty string in place of anything absent. The shared countrySerializers array supplies the list
 * serializer, built on AddressCountry's serializer, to childSerializers, deserialize and
 * serialize, so each entry follows AddressCountry's own encoding rules.
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import f7.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.Intrinsics;

public final class AddressCountries {
    public static final AddressCountriesCompanion Companion = new AddressCountriesCompanion();
    /**
     * Indexed by element: slot 0 is the list serializer for countries, and slot 1 is null because
     * the string element uses StringSerializer directly.
     */
    public static final KSerializer[] countrySerializers = {new ArrayListSerializer(AddressCountry.$serializer.INSTANCE), null};
    public final String defaultCountry;
    public final List countries;

    /**
     * Gives an empty list and an empty default, the same values decoding supplies when both
     * elements are absent.
     */
    public AddressCountries() {
        this.countries = EmptyList.INSTANCE;
        this.defaultCountry = "";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.AddressCountries", serializer, 2);
            generatedDescriptor.addElement("countries", true);
            // The default string is stored under the element name default, while the field is
            // named defaultCountry.
            generatedDescriptor.addElement("default", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer countriesSerializer = AddressCountries.countrySerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{countriesSerializer, stringSerializer};
        }

        @Override
        public final AddressCountries deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = AddressCountries.countrySerializers;
            List countries = null;
            String defaultCountry = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the value decoded so far as the previous value, which is null the
                    // first time this element is seen.
                    countries = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], countries);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    defaultCountry = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor2);
            // Arguments come in the order (seen, defaultCountry, countries), the reverse of
            // element order, yet bit 1 still marks countries and bit 2 the default string.
            return new AddressCountries(seen, defaultCountry, countries);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        // Elements still holding their default value are skipped unless the format asks for them
        public final void serialize(Encoder encoder, AddressCountries value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            AddressCountriesCompanion companion = AddressCountries.Companion;
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty countries
            // list is omitted unless the format encodes defaults, and decoding then restores an
            // empty list.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.countries, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor2, 0, AddressCountries.countrySerializers[0], value.countries);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.defaultCountry, "")) {
                composite.encodeStringElement(descriptor2, 1, value.defaultCountry);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddressCountries) o);
        }
    }

    // Used by the serializer: bit n of seen is set when element n was present, otherwise the default is used
    public AddressCountries(int seen, String defaultCountry, List countries) {
        // Example: input holding only default gives seen = 2, so countries becomes the empty list
        // and defaultCountry takes the decoded string.
        this.countries = (seen & 1) == 0 ? EmptyList.INSTANCE : countries;
        if ((seen & 2) == 0) {
            this.defaultCountry = "";
        } else {
            this.defaultCountry = defaultCountry;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressCountries)) {
            return false;
        }
        AddressCountries other = (AddressCountries) o;
        if (!Intrinsics.areEqual(countries, other.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultCountry, other.defaultCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares, countries hash * 31 + defaultCountry hash,
        // so equal objects hash alike.
        int result = countries.hashCode() * 31;
        return defaultCountry.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AddressCountries(countries=" + countries + ", defaultCountry=" + defaultCountry + ")";
    }
}
