package chat.kelo.app.my;

import java.util.Collections;
import java.util.List;

import markers.SerializableMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An update offered for an installed nest package: what changed, the permissions it widens, words about it, and the permissions hash to accept.
 */
public final class NestUpdate {

    public static final NestUpdateCompanion Companion = new NestUpdateCompanion();
    public final String permissionsHash;
    public final List<String> widened;
    public final List<NestWord> words;
    public final NestChanged changed;

    public NestUpdate(String permissionsHash, List<String> widened, List<NestWord> words, NestChanged changed) {
        this.permissionsHash = permissionsHash;
        this.widened = widened;
        this.words = words;
        this.changed = changed;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public NestUpdate(int seen0, String permissionsHash, List<String> widened, List<NestWord> words, NestChanged changed) {
        if ((seen0 & 1) == 0) {
            this.permissionsHash = "";
        } else {
            this.permissionsHash = permissionsHash;
        }
        if ((seen0 & 2) == 0) {
            this.widened = Collections.emptyList();
        } else {
            this.widened = widened;
        }
        if ((seen0 & 4) == 0) {
            this.words = null;
        } else {
            this.words = words;
        }
        if ((seen0 & 8) == 0) {
            this.changed = null;
        } else {
            this.changed = changed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestUpdate)) {
            return false;
        }
        NestUpdate that = (NestUpdate) other;
        return Intrinsics.areEqual(this.permissionsHash, that.permissionsHash)
                && Intrinsics.areEqual(this.widened, that.widened)
                && Intrinsics.areEqual(this.words, that.words)
                && Intrinsics.areEqual(this.changed, that.changed);
    }

    @Override
    public final int hashCode() {
        int result = permissionsHash.hashCode();
        result = result * 31 + widened.hashCode();
        result = result * 31 + (words == null ? 0 : words.hashCode());
        result = result * 31 + (changed == null ? 0 : changed.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NestUpdate(" + "permissionsHash=" + permissionsHash + ", " + "widened=" + widened + ", " + "words=" + words + ", " + "changed=" + changed + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestUpdate", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("permissions_hash", true);
            pluginGeneratedSerialDescriptor.addElement("widened", true);
            pluginGeneratedSerialDescriptor.addElement("words", true);
            pluginGeneratedSerialDescriptor.addElement("changed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(NestWord.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(NestChanged.$serializer.INSTANCE)};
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
        public final NestUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String permissionsHash = null;
            List<String> widened = null;
            List<NestWord> words = null;
            NestChanged changed = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        permissionsHash = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        widened = composite.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(StringSerializer.INSTANCE), widened);
                        seen0 |= 2;
                        break;
                    case 2:
                        words = (List<NestWord>) composite.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(NestWord.$serializer.INSTANCE), words);
                        seen0 |= 4;
                        break;
                    case 3:
                        changed = composite.decodeNullableSerializableElement(serialDescriptor, 3, NestChanged.$serializer.INSTANCE, changed);
                        seen0 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new NestUpdate(seen0, permissionsHash, widened, words, changed);
        }

        public final void serialize(Encoder encoder, NestUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.permissionsHash, ""))) {
                composite.encodeStringElement(serialDescriptor, 0, value.permissionsHash);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.widened, Collections.emptyList()))) {
                composite.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(StringSerializer.INSTANCE), value.widened);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.words != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(NestWord.$serializer.INSTANCE), value.words);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.changed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, NestChanged.$serializer.INSTANCE, value.changed);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestUpdate) value);
        }
    }
}
