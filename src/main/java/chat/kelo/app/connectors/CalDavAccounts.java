package chat.kelo.app.connectors;

import java.util.Collections;
import java.util.List;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * The CalDAV accounts (GET /api/caldav).
 */
public final class CalDavAccounts {

    public static final CalDavAccountsSerializer Companion = new CalDavAccountsSerializer();
    public final List<CalDavAccount> accounts;

    public CalDavAccounts(List<CalDavAccount> accounts) {
        this.accounts = accounts;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public CalDavAccounts(int seen0, List<CalDavAccount> accounts) {
        if ((seen0 & 1) == 0) {
            this.accounts = Collections.emptyList();
        } else {
            this.accounts = accounts;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalDavAccounts)) {
            return false;
        }
        CalDavAccounts that = (CalDavAccounts) other;
        return Intrinsics.areEqual(this.accounts, that.accounts);
    }

    @Override
    public final int hashCode() {
        return accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "CalDavAccounts(" + "accounts=" + accounts + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.CalDavAccounts", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(CalDavAccount.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CalDavAccounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            List<CalDavAccount> accounts = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        accounts = composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(CalDavAccount.$serializer.INSTANCE), accounts);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CalDavAccounts(seen0, accounts);
        }

        public final void serialize(Encoder encoder, CalDavAccounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.accounts, Collections.emptyList()))) {
                composite.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(CalDavAccount.$serializer.INSTANCE), value.accounts);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CalDavAccounts) value);
        }
    }
}
