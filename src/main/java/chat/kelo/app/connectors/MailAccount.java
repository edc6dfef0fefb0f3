/*
 * Holds one mail account record (name, provider, label, address) and converts it to and from any
 * kotlinx.serialization format through the nested serializer. deserialize collects each field it
 * meets into locals, records which ones arrived in a bit mask, and hands both to the mask-taking
 * constructor. That constructor rejects a missing name and fills absent optional fields with empty
 * strings. serialize goes the other way: it always writes name and leaves out optional fields that
 * still hold the empty default. The descriptor built in the static block fixes element indices 0
 * to 3, which the constructor bits, deserialize, serialize and childSerializers all share.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import hashing.HashCodes;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MailAccount {
    public static final MailAccountSerializer Companion = new MailAccountSerializer();

    public final String name;
    public final String provider;
    public final String label;
    public final String address;
    // Other names the screens read these fields under.
    public final String email;

    // Bit n of i is set when field n was present in the input; only "name" is required.
    public MailAccount(int i, String name, String provider, String label, String address) {
        // Bit 0 is the required name. For example, a mask of 9 (binary 1001) passes this check,
        // keeps name and address, and leaves provider and label at "".
        if (1 != (i & 1)) {
            // Reports the missing required field; does not return.
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch for the compiler, so no final field needs assigning on
            // it.
            throw null;
        }
        this.name = name;
        // An absent optional field becomes "" instead of the null argument the deserializer passed
        // in, so a missing key never leaves null here.
        if ((i & 2) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((i & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        // email is fixed to address at construction. It is left out of equals, hashCode, toString
        // and the serialized form, so it cannot disagree with address and needs no handling there.
        this.email = this.address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailAccount)) {
            return false;
        }
        MailAccount mailAccount = (MailAccount) obj;
        if (!Intrinsics.areEqual(this.name, mailAccount.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, mailAccount.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mailAccount.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, mailAccount.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes name, provider and label through HashCodes.mix with a factor of 31, then adds the
        // hash of address, covering the same four fields equals compares. name.hashCode() is
        // called directly, so this relies on name being non-null.
        int hash = HashCodes.mix(HashCodes.mix(this.name.hashCode() * 31, 31, this.provider), 31, this.label);
        return this.address.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailAccount(name=");
        sb.append(this.name);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", address=");
        return Outlines.concat(sb, this.address, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must match the number of addElement calls. false marks name as required
            // and true marks the rest optional, and the order here is the index every other method
            // uses.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.MailAccount", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final MailAccount deserialize(Decoder decoder) {
            // Elements are read in whatever order the format yields them; decodeElementIndex
            // returns -1 once the structure is exhausted.
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String name = null;
            int seen = 0;
            String provider = null;
            String label = null;
            String address = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key overwrites the earlier value, and its bit is simply set
                    // again.
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    provider = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    label = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    // Any index past 3 is rejected with UnknownFieldException rather than skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    address = input.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // Missing fields arrive here as null; the constructor swaps them for "" or, for name,
            // refuses the object.
            return new MailAccount(seen, name, provider, label, address);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MailAccount value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // name has no default, so it is written unconditionally.
            output.encodeStringElement(desc, 0, value.name);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.provider, "")) {
                output.encodeStringElement(desc, 1, value.provider);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(desc, 2, value.label);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.address, "")) {
                output.encodeStringElement(desc, 3, value.address);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-MailAccount argument fails the cast
            // with ClassCastException.
            serialize(encoder, (MailAccount) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
