/*
 * Wraps the list of saved shipping profiles that is read and written under the single key
 * "profiles". The nested $serializer decodes that list with an ArrayListSerializer over
 * ShippingProfile.$serializer, so each entry goes through ShippingProfile's own bitmask decoding.
 * It then passes a one-bit flag to the constructor, which puts an empty list in place of an absent
 * key. Encoding leaves the key out for an empty list unless the format asks for defaults.
 */
package chat.kelo.app.wallet;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ShippingProfiles {
    /**
     * Its entries are ShippingProfile objects when it comes from the deserializer; equals,
     * hashCode and toString all defer to it.
     */
    public final List profiles;
    public static final KSerializer[] $childSerializers;

    public static final ShippingProfilesCompanion Companion = new ShippingProfilesCompanion();

    // Without the "profiles" bit in seenFields the list defaults to empty.
    public ShippingProfiles(int seenFields, List profiles) {
        if ((seenFields & 1) == 0) {
            // A missing key gives the shared empty list instead of null, so profiles is non-null
            // after decoding.
            this.profiles = EmptyList.INSTANCE;
            return;
        }
        this.profiles = profiles;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ShippingProfiles(profiles=").append(this.profiles).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so wrappers with equal lists hash alike, in line with
        // equals.
        return this.profiles.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShippingProfiles)) {
            return false;
        }
        object = (ShippingProfiles)object;
        if (!Intrinsics.areEqual(this.profiles, ((ShippingProfiles)object).profiles)) {
            return false;
        }
        return true;
    }

    static {
        // Slot 0 serializes element 0, "profiles". It is built once and shared by
        // childSerializers, deserialize and serialize.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(ShippingProfile.$serializer.INSTANCE)};
    }

    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-slot array on each call, holding the shared list serializer.
            return new KSerializer[]{ShippingProfiles.$childSerializers[0]};
        }

        @Override
        public final ShippingProfiles deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = ShippingProfiles.$childSerializers;
            List profiles = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Only index 0 exists; any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    profiles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], profiles);
                    // Assigned rather than OR-ed because bit 1 is the only flag.
                    seenFields = 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "profiles" never appeared, seenFields is 0 and the null profiles is replaced by
            // the empty list.
            return new ShippingProfiles(seenFields, profiles);
        }

        // The list is written only when it is non-empty or the format asks for defaults.
        public final void serialize(Encoder encoder, ShippingProfiles shippingProfiles) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ShippingProfilesCompanion companion = ShippingProfiles.Companion;
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            List profiles = shippingProfiles.profiles;
            // areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is left out.
            if (encodeDefaults || !Intrinsics.areEqual(profiles, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ShippingProfiles.$childSerializers[0], profiles);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ShippingProfiles) object);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // One element, flagged optional so that a missing "profiles" key decodes to an empty
            // list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.ShippingProfiles", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("profiles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
