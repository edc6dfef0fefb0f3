/*
 * Holds one calendar account and converts it to and from a kotlinx.serialization form with four
 * elements: name, address, can_write and problem. The nested $serializer decodes whatever elements
 * arrive into locals plus a presence bitmask and hands them to the constructor. The constructor
 * substitutes defaults for absent elements and refuses to build an object when name is missing. On
 * output, name is always written and each other element only when it differs from its default or
 * the encoder asks for defaults. The alias fields are filled from the serial fields as the last
 * step of the constructor.
 */
package chat.kelo.app.connectors;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All fields are final and set once, in the constructor the serializer calls.
 */
public final class GoogleCalendarAccount {

    public static final GoogleCalendarAccountSerializer Companion = new GoogleCalendarAccountSerializer();
    /**
     * Serial element "address"; empty string when the input omits it.
     */
    public final String address;
    /**
     * Read from the element named "can_write"; false when absent.
     */
    public final boolean canWrite;
    public final String name;
    public final boolean problem;
    // Other names the screens read these fields under.
    public final String email;
    // pending: the account has a problem (signing in again mends it); connected: it may write the calendar.
    public final boolean pending, connected;

    /**
     * Serializer with one shared INSTANCE and one descriptor built once in the static block; its
     * element indices must agree across deserialize, serialize and the outer constructor's bit
     * tests.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This order fixes element indices 0 to 3; only "name" is added with the optional flag
            // false, so it is the one required element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.GoogleCalendarAccount", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("can_write", true);
            pluginGeneratedSerialDescriptor.addElement("problem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Array positions line up with element indices: two strings, then two booleans.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GoogleCalendarAccount deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String name = null;
            boolean canWrite = false;
            boolean problem = false;
            // Each decoded element sets bit 1 << index; for input holding only name and can_write,
            // seen ends as 1 | 4 = 5.
            int seen = 0;
            boolean decoding = true;

            String address = null;
            while (decoding) {
                // Elements arrive in whatever order the input has them; -1 ends the loop, and a
                // repeated element overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    address = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    seen |= 4;
                    canWrite = compositeDecoder.decodeBooleanElement(desc, 2);
                } else {
                    if (index != 3) {
                        // Indices outside 0 to 3 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    problem = compositeDecoder.decodeBooleanElement(desc, 3);
                    seen |= 8;
                }
            }

            compositeDecoder.endStructure(desc);
            // Elements that never arrived still hold null or false here; the constructor uses seen
            // to decide whether to keep them or use defaults.
            return new GoogleCalendarAccount(seen, name, address, canWrite, problem);
        }

        public void serialize(Encoder encoder, GoogleCalendarAccount value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, value.name);
            // Defaults are skipped unless the encoder asks for them; an account with address "",
            // canWrite false and problem false comes out as the name element alone.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.address, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.canWrite) {
                compositeEncoder.encodeBooleanElement(desc, 2, value.canWrite);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.problem) {
                compositeEncoder.encodeBooleanElement(desc, 3, value.problem);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (GoogleCalendarAccount) value);
        }
    }

    public GoogleCalendarAccount(int seen, String name, String address, boolean canWrite, boolean problem) {
        // Bit n of seen is set when element n was present in the input.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 4) == 0) {
            this.canWrite = false;
        } else {
            this.canWrite = canWrite;
        }
        if ((seen & 8) == 0) {
            this.problem = false;
        } else {
            this.problem = problem;
        }
        // Aliases are copied only after defaults are applied, so they hold the final values; for
        // example, email is "" when address was absent.
        this.email = this.address;
        this.pending = this.problem;
        this.connected = this.canWrite;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality covers only the four serial fields; the alias fields are copies of them and add
        // nothing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleCalendarAccount)) {
            return false;
        }
        GoogleCalendarAccount googleCalendarAccount = (GoogleCalendarAccount) obj;
        if (!Intrinsics.areEqual(this.name, googleCalendarAccount.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, googleCalendarAccount.address)) {
            return false;
        }
        if (this.canWrite != googleCalendarAccount.canWrite) {
            return false;
        }
        return this.problem == googleCalendarAccount.problem;
    }

    @Override
    public int hashCode() {
        // Folds name, address, canWrite and problem with multiplier 31, the same fields equals
        // compares.
        return Boolean.hashCode(this.problem) + ((this.name.hashCode() * 31 + this.address.hashCode()) * 31 + Boolean.hashCode(this.canWrite)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleCalendarAccount(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(", problem=");
        return sb.append(this.problem).append(")").toString();
    }
}
