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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A payment PIN kept for a wallet: its name and length, and the device and scheme that sealed it.
 */
public final class PaymentPin {

    public static final PaymentPinCompanion Companion = new PaymentPinCompanion();
    public final String id;
    public final String name;
    public final String label;
    public final Integer digits;
    public final String displayName;
    public final String scheme;
    public final String deviceId;
    public final String deviceName;

    public PaymentPin(String id, String name, String label, Integer digits, String displayName, String scheme, String deviceId, String deviceName) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.digits = digits;
        this.displayName = displayName;
        this.scheme = scheme;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public PaymentPin(int seen0, String id, String name, String label, Integer digits, String displayName, String scheme, String deviceId, String deviceName) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PaymentPin.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 8) == 0) {
            this.digits = null;
        } else {
            this.digits = digits;
        }
        if ((seen0 & 16) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 32) == 0) {
            this.scheme = "";
        } else {
            this.scheme = scheme;
        }
        if ((seen0 & 64) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen0 & 128) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentPin)) {
            return false;
        }
        PaymentPin that = (PaymentPin) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.digits, that.digits)
                && Intrinsics.areEqual(this.displayName, that.displayName)
                && Intrinsics.areEqual(this.scheme, that.scheme)
                && Intrinsics.areEqual(this.deviceId, that.deviceId)
                && Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (digits == null ? 0 : digits.hashCode());
        result = result * 31 + displayName.hashCode();
        result = result * 31 + scheme.hashCode();
        result = result * 31 + (deviceId == null ? 0 : deviceId.hashCode());
        result = result * 31 + (deviceName == null ? 0 : deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentPin(" + "id=" + id + ", " + "name=" + name + ", " + "label=" + label + ", " + "digits=" + digits + ", " + "displayName=" + displayName + ", " + "scheme=" + scheme + ", " + "deviceId=" + deviceId + ", " + "deviceName=" + deviceName + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.PaymentPin", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("digits", true);
            pluginGeneratedSerialDescriptor.addElement("display_name", true);
            pluginGeneratedSerialDescriptor.addElement("scheme", true);
            pluginGeneratedSerialDescriptor.addElement("device_id", true);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final PaymentPin deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String id = null;
            String name = null;
            String label = null;
            Integer digits = null;
            String displayName = null;
            String scheme = null;
            String deviceId = null;
            String deviceName = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        label = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        digits = composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, digits);
                        seen0 |= 8;
                        break;
                    case 4:
                        displayName = composite.decodeStringElement(serialDescriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        scheme = composite.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        deviceId = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, deviceId);
                        seen0 |= 64;
                        break;
                    case 7:
                        deviceName = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, deviceName);
                        seen0 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new PaymentPin(seen0, id, name, label, digits, displayName, scheme, deviceId, deviceName);
        }

        public final void serialize(Encoder encoder, PaymentPin value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.name, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.label, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.digits != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.digits);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !(Intrinsics.areEqual(value.displayName, ""))) {
                composite.encodeStringElement(serialDescriptor, 4, value.displayName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !(Intrinsics.areEqual(value.scheme, ""))) {
                composite.encodeStringElement(serialDescriptor, 5, value.scheme);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.deviceId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.deviceId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.deviceName != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.deviceName);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentPin) value);
        }
    }
}
