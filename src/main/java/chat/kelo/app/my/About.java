/*
 * Holds an immutable pair of version and build strings and carries its own serializer for
 * kotlinx.serialization. The nested $serializer describes two optional elements. It writes each
 * one only when it differs from the empty-string default or when the encoder asks for defaults,
 * and it reads them back in any order. Deserialization records which elements arrived in a bit
 * mask and passes that mask to the constructor, which puts "" in place of anything absent, so
 * omitted fields come back with the same defaults they were omitted for.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class About {
    public static final AboutCompanion Companion = new AboutCompanion();
    public final String version;
    public final String build;

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public About(int seen, String version, String build) {
        // Bit 1 covers version and bit 2 covers build; with seen = 2, for instance, version falls
        // back to "" while build takes the passed argument.
        if ((seen & 1) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.build = "";
            return;
        }
        this.build = build;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof About)) {
            return false;
        }
        About other = (About) o;
        if (!t7.i_2.a(version, other.version)) {
            return false;
        }
        if (!t7.i_2.a(build, other.build)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies version's hash by 31 and adds build's; for version "a" and build "b" that is
        // 97 * 31 + 98 = 3105.
        int result = version.hashCode() * 31;
        return build.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Y.j_2.k(new StringBuilder("About(version=").append(version).append(", build="), build, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = $serializer.INSTANCE;
            // The order of the addElement calls fixes element indices 0 and 1, which serialize and
            // deserialize use by number, so a reordering here must be mirrored there.
            S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.my.About", instance, 2);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("build", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            S7.Z_2 stringSerializer = S7.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, About value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // A field equal to its constructor default is skipped unless the encoder is set to
            // encode defaults; decoding then restores it through the unset bit in seen.
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.version, "")) {
                output.encodeStringElement(desc, 0, value.version);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !t7.i_2.a(value.build, "")) {
                output.encodeStringElement(desc, 1, value.build);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (About) o);
        }

        @Override
        public final About deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String version = null;
            String build = null;
            int seen = 0;
            boolean reading = true;

            // Elements may arrive in any order and a repeated one overwrites the earlier value;
            // the loop ends when decodeElementIndex returns -1, the library's end-of-structure
            // signal, and any index above 1 aborts with UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        build = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            // The structure is closed before the result is built; a final seen of 1 yields an
            // About with the decoded version and an empty build.
            input.endStructure(desc);
            return new About(seen, version, build);
        }
    }
}
