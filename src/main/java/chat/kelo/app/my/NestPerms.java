package chat.kelo.app.my;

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
 * What a nest package shared by link may do, in words for its owner to read before installing it.
 */
public final class NestPerms {

    public static final NestPermsCompanion Companion = new NestPermsCompanion();
    public final List<NestWord> words;

    public NestPerms(List<NestWord> words) {
        this.words = words;
    }

    /** Every field at its default. */
    public NestPerms() {
        this(Collections.emptyList());
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public NestPerms(int seen0, List<NestWord> words) {
        if ((seen0 & 1) == 0) {
            this.words = Collections.emptyList();
        } else {
            this.words = words;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestPerms)) {
            return false;
        }
        NestPerms that = (NestPerms) other;
        return Intrinsics.areEqual(this.words, that.words);
    }

    @Override
    public final int hashCode() {
        return words.hashCode();
    }

    @Override
    public final String toString() {
        return "NestPerms(" + "words=" + words + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestPerms", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("words", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(NestWord.$serializer.INSTANCE)};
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
        public final NestPerms deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            List<NestWord> words = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        words = composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(NestWord.$serializer.INSTANCE), words);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new NestPerms(seen0, words);
        }

        public final void serialize(Encoder encoder, NestPerms value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.words, Collections.emptyList()))) {
                composite.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(NestWord.$serializer.INSTANCE), value.words);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestPerms) value);
        }
    }
}
