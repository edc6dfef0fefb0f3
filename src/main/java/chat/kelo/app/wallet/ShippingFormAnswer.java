package chat.kelo.app.wallet;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The answer to a filled-in shipping form: the saved profile, and the address as the server formats it.
 */
public final class ShippingFormAnswer {

    public static final ShippingFormAnswerCompanion Companion = new ShippingFormAnswerCompanion();
    public final ShippingProfile profile;
    public final String formatted;

    public ShippingFormAnswer(ShippingProfile profile, String formatted) {
        this.profile = profile;
        this.formatted = formatted;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public ShippingFormAnswer(int seen0, ShippingProfile profile, String formatted) {
        if ((seen0 & 1) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        if ((seen0 & 2) == 0) {
            this.formatted = "";
        } else {
            this.formatted = formatted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingFormAnswer)) {
            return false;
        }
        ShippingFormAnswer that = (ShippingFormAnswer) other;
        return Intrinsics.areEqual(this.profile, that.profile)
                && Intrinsics.areEqual(this.formatted, that.formatted);
    }

    @Override
    public final int hashCode() {
        int result = (profile == null ? 0 : profile.hashCode());
        result = result * 31 + formatted.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ShippingFormAnswer(" + "profile=" + profile + ", " + "formatted=" + formatted + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.ShippingFormAnswer", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("profile", true);
            pluginGeneratedSerialDescriptor.addElement("formatted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ShippingProfile.$serializer.INSTANCE), StringSerializer.INSTANCE};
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
        public final ShippingFormAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            ShippingProfile profile = null;
            String formatted = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        profile = composite.decodeNullableSerializableElement(serialDescriptor, 0, ShippingProfile.$serializer.INSTANCE, profile);
                        seen0 |= 1;
                        break;
                    case 1:
                        formatted = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ShippingFormAnswer(seen0, profile, formatted);
        }

        public final void serialize(Encoder encoder, ShippingFormAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.profile != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, ShippingProfile.$serializer.INSTANCE, value.profile);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.formatted, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.formatted);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShippingFormAnswer) value);
        }
    }
}
