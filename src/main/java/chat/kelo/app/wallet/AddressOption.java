/*
 * Holds an address option made of a required key and an optional name, plus value and label fields
 * that repeat key and name. The nested $serializer reads key and name into locals, records their
 * presence in a bit mask and passes both to the masked constructor. That constructor refuses a
 * mask without the key bit and defaults an absent name to the empty string. It then copies key
 * into value and name into label. Encoding writes the key on every call and writes the name only
 * when it is not empty or defaults are requested.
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

public final class AddressOption {

    public static final AddressOptionCompanion Companion = new AddressOptionCompanion();

    public final String key;
    public final String name;
    // Other names the screens read these fields under.
    public final String value, label;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                    ("chat.kelo.app.wallet.AddressOption", INSTANCE, 2);
            // key is marked non-optional and name optional, which matches the check on bit 1 in
            // the masked constructor.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            // One string serializer instance serves both elements, key at index 0 and name at
            // index 1.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }


        @Override
        public final AddressOption deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String key = null;
            boolean decoding = true;
            int mask = 0;
            String name = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    name = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask travels with the values so the constructor can tell an absent field from
            // one that was decoded; a missing key leaves bit 1 clear.
            return new AddressOption(mask, key, name);
        }

        public final void serialize(Encoder encoder, AddressOption addressOption) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // key has no default, so it is written on every call without a check.
            beginStructure.encodeStringElement(serialDesc, 0, addressOption.key);
            // The optional name is written when defaults are to be encoded or when it is not empty.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(addressOption.name, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, addressOption.name);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddressOption) o);
        }
    }

    // Bits in i mark the fields that were present in the input; the key is required.
    public AddressOption(int i, String key, String name) {
        // If bit 1 is clear, the key never appeared and the constructor does not complete.
        // Example: input holding only name gives mask 2, and 2 & 1 is 0, so this branch is taken.
        if (1 != (i & 1)) {
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // value and label are set last so they take the final key and the name after defaulting;
        // an absent name leaves label as the empty string too.
        this.value = this.key;
        this.label = this.name;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddressOption(key=").append(key);
        builder.append(", name=");
        builder.append(name);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // value and label are left out because they hold the same strings as key and name.
        // Example: key "a" (hash 97) with an empty name gives 97 * 31 + 0 = 3007.
        return (key.hashCode() * 31) + name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressOption)) {
            return false;
        }
        AddressOption option = (AddressOption) other;
        if (!Intrinsics.areEqual(key, option.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, option.name)) {
            return false;
        }
        return true;
    }
}
