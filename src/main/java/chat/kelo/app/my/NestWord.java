package chat.kelo.app.my;

import markers.SerializableMarker;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One word of a nest package description: its text and the tone it is shown in ("caution" draws attention).
 */
public final class NestWord {

    public static final NestWordCompanion Companion = new NestWordCompanion();
    public final String text;
    public final String tone;

    public NestWord(String text, String tone) {
        this.text = text;
        this.tone = tone;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public NestWord(int seen0, String text, String tone) {
        if ((seen0 & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen0 & 2) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestWord)) {
            return false;
        }
        NestWord that = (NestWord) other;
        return Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.tone, that.tone);
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode();
        result = result * 31 + tone.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NestWord(" + "text=" + text + ", " + "tone=" + tone + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestWord", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("tone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final NestWord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String text = null;
            String tone = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        text = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tone = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new NestWord(seen0, text, tone);
        }

        public final void serialize(Encoder encoder, NestWord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.text, ""))) {
                composite.encodeStringElement(serialDescriptor, 0, value.text);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.tone, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.tone);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestWord) value);
        }
    }
}
