/*
 * Holds a required code string and an optional name string, with field-by-field equality, and
 * converts the pair to and from a kotlinx.serialization structure. Its serializer decodes both
 * elements into locals and records which ones appeared in a bit mask. The mask-taking constructor
 * refuses input that lacks code and sets a missing name to the empty string. Encoding always
 * writes code and writes name only when it is non-empty or the format encodes defaults;
 * AddressCountries uses this serializer for every entry of its list.
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.Intrinsics;

public final class AddressCountry {
    public static final AddressCountryCompanion Companion = new AddressCountryCompanion();
    public final String code;
    public final String name;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.AddressCountry", serializer, 2);
            // Only code is added with optional = false, which marks it as required in the
            // descriptor; name is optional.
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AddressCountry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String code = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Reads until -1 signals the end of the structure; any index other than 0 or 1
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor2);
            // Presence is checked in the constructor, not in this loop, so input missing code
            // passes the loop and is rejected when the object is built.
            return new AddressCountry(seen, code, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        // The code is always written; the name only when not default or when the format asks for defaults
        public final void serialize(Encoder encoder, AddressCountry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // No default check is made here, because decoding refuses any input that lacks code.
            composite.encodeStringElement(descriptor2, 0, value.code);
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor2, 1, value.name);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddressCountry) o);
        }
    }

    /**
     * Both arguments go through checkNotNullParameter before either field is assigned.
     */
    public AddressCountry(String code, String name) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.code = code;
        this.name = name;
    }

    // Used by the serializer: bit n of seen is set when element n was present; the code is required
    public AddressCountry(int seen, String code, String name) {
        // A clear bit 0 means code never appeared. Example: input with only name gives seen = 2,
        // and 2 & 1 = 0 takes this branch. M_2.e gets the mask, 1 and the descriptor, and if it
        // returns, throw null raises NullPointerException, so no instance is built with code
        // unset.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // An absent name becomes "", the same value serialize treats as the default and skips.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressCountry)) {
            return false;
        }
        AddressCountry country = (AddressCountry) o;
        if (!Intrinsics.areEqual(code, country.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, country.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses code hash * 31 + name hash, the same two fields equals compares.
        int result = code.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AddressCountry(code=").append(code).append(", name=").append(name).append(")").toString();
    }
}
