/*
 * Holds three strings and converts them through the nested $serializer, which uses the same
 * presence-mask scheme as AddressField and AddressForm, with "" as the default for each element.
 * The no-argument constructor produces that all-empty default. AddressForm uses it both when its
 * labels element is missing and as the comparison target when deciding whether to write labels
 * out.
 */
package chat.kelo.app.wallet;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressLabels {

    public static final AddressLabelsCompanion Companion = new AddressLabelsCompanion();
    public final String country;
    public final String nickname;
    public final String optional;

    // seen: bitmask of the properties present in the decoded input; missing ones default to ""
    public AddressLabels(int seen, String country, String nickname, String optional) {
        // seen = 0 gives the same values as the no-argument constructor, so an absent labels
        // element and an empty labels object compare equal. Example: seen = 2 keeps only nickname
        // and sets country and optional to "".
        if ((seen & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.optional = "";
        } else {
            this.optional = optional;
        }
    }

    /**
     * AddressForm's constructor and serializer use this as the default. Because every string is
     * "", serialize below omits all three elements for such an object.
     */
    public AddressLabels() {
        this.country = "";
        this.nickname = "";
        this.optional = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressLabels)) {
            return false;
        }
        AddressLabels labels = (AddressLabels) o;
        String country = labels.country;
        // Strings are compared in declaration order, and the first mismatch returns false.
        if (!t7.i_2.a(this.country, country)) {
            return false;
        } else if (!t7.i_2.a(nickname, labels.nickname)) {
            return false;
        } else {
            return t7.i_2.a(optional, labels.optional);
        }
    }

    @Override
    public final int hashCode() {
        // country is multiplied by 31 and combined with nickname, then optional is added at the
        // end without a further multiply. All three strings are dereferenced directly, so they
        // must be non-null.
        return this.optional.hashCode() + m4.c_2.c(this.country.hashCode() * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressLabels(country=");
        sb.append(country);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", optional=");
        return Y.j_2.k(sb, optional, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final AddressLabels deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int continueFlag = 1;
            int seen = 0;
            String country = null;
            String nickname = null;
            String optional = null;
            // The nested checks act like a switch: -1 ends the loop, indices 0, 1 and 2 store a
            // string and set bits 1, 2 and 4, and any other index throws UnknownFieldException.
            while (continueFlag != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            optional = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else {
                            nickname = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        country = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    continueFlag = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new AddressLabels(seen, country, nickname, optional);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements share one serializer object, listed in descriptor order.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddressLabels value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each string is written only when defaults are requested or the string is non-empty.
            // An all-empty value encodes as an empty structure, which decodes back with seen = 0
            // and so equals the original.
            boolean encodeCountry = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String country = value.country;
            if (encodeCountry || !t7.i_2.a(country, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, country);
            }
            boolean encodeNickname = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String nickname = value.nickname;
            if (encodeNickname || !t7.i_2.a(nickname, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, nickname);
            }
            boolean encodeOptional = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String optional = value.optional;
            if (encodeOptional || !t7.i_2.a(optional, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, optional);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddressLabels) obj);
        }

        static {
            // Runs after INSTANCE is assigned. All three elements are added with true, matching
            // the constructor defaults, and their order fixes indices 0 to 2 as used in
            // deserialize and serialize.
            O_2 pluginDescriptor = new O_2("chat.kelo.app.wallet.AddressLabels", INSTANCE, 3);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("nickname", true);
            pluginDescriptor.addElement("optional", true);
            descriptor = pluginDescriptor;
        }
    }
}
