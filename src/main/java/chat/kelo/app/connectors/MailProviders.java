/*
 * Bundles a provider list, an account list and a google_web flag into one serializable object. Its
 * nested serializer hands each list element to MailProvider.$serializer or
 * MailAccount.$serializer. Every field is optional: deserialize sets bits 1, 2 and 4 as elements
 * arrive, and the constructor substitutes empty lists or false for the rest. As a result, an empty
 * structure yields an object with no providers, no accounts and the flag off. serialize writes
 * each field only when it differs from that default or the format asks for defaults.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import helpers.Outlines;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MailProviders {
    public static final MailProvidersSerializer Companion = new MailProvidersSerializer();
    // Serializers for the list fields, indexed by element.
    public static final KSerializer[] serializers = {new ArrayListSerializer(MailProvider.$serializer.INSTANCE), new ArrayListSerializer(MailAccount.$serializer.INSTANCE), null};

    public final List providers;
    public final List accounts;
    public final boolean googleWeb;
    // Other names the screens read these fields under.
    public final boolean googleSignIn;

    // Bit n of i is set when field n was present in the input; all fields are optional.
    public MailProviders(int i, List providers, List accounts, boolean googleWeb) {
        // One shared empty list serves as the default for both lists; it is the same instance
        // serialize compares against.
        List empty = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.providers = empty;
        } else {
            this.providers = providers;
        }
        if ((i & 2) == 0) {
            this.accounts = empty;
        } else {
            this.accounts = accounts;
        }
        if ((i & 4) == 0) {
            this.googleWeb = false;
        } else {
            this.googleWeb = googleWeb;
        }
        // googleSignIn is copied from googleWeb and stays out of equals, hashCode, toString and
        // the serialized form.
        this.googleSignIn = this.googleWeb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailProviders)) {
            return false;
        }
        MailProviders mailProviders = (MailProviders) obj;
        if (!Intrinsics.areEqual(this.providers, mailProviders.providers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, mailProviders.accounts)) {
            return false;
        }
        if (this.googleWeb == mailProviders.googleWeb) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.mixHash(this.providers.hashCode() * 31, 31, this.accounts);
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is added to the mixed
        // hash of the two lists.
        return Boolean.hashCode(this.googleWeb) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailProviders(providers=");
        sb.append(this.providers);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", googleWeb=");
        return Outlines.concatBoolean(sb, this.googleWeb, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.MailProviders", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("providers", true);
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            pluginGeneratedSerialDescriptor.addElement("google_web", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final MailProviders deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = MailProviders.serializers;
            int seen = 0;
            List providers = null;
            boolean reading = true;
            List accounts = null;
            boolean googleWeb = false;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous list is passed along in case providers occurs twice; how the
                    // decoder uses it depends on the format.
                    providers = (List) input.decodeSerializableElement(desc, 0, fieldSerializers[0], providers);
                    seen |= 1;
                } else if (index == 1) {
                    accounts = (List) input.decodeSerializableElement(desc, 1, fieldSerializers[1], accounts);
                    seen |= 2;
                } else {
                    // Only index 2 remains valid here; anything else throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    googleWeb = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // For example, input holding only google_web=true gives seen = 4, so both lists fall
            // back to the empty default.
            return new MailProviders(seen, providers, accounts, googleWeb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MailProviders value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            MailProvidersSerializer companion = MailProviders.Companion;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.providers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, MailProviders.serializers[0], value.providers);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, MailProviders.serializers[1], value.accounts);
            }
            // false is the default, so the flag is written only when it is true or the format asks
            // for defaults; reading an omitted flag gives false again.
            if (output.shouldEncodeElementDefault(desc, 2) || value.googleWeb) {
                output.encodeBooleanElement(desc, 2, value.googleWeb);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MailProviders) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = MailProviders.serializers;
            // The order must match the descriptor: the two list serializers from the static array,
            // then the boolean serializer for google_web.
            return new KSerializer[]{fieldSerializers[0], fieldSerializers[1], BooleanSerializer.INSTANCE};
        }
    }
}
