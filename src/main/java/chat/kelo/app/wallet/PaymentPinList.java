package chat.kelo.app.wallet;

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
 * The payment PINs kept on the server (GET /api/payment-pins).
 */
public final class PaymentPinList {

    public static final PaymentPinListCompanion Companion = new PaymentPinListCompanion();
    public final List<PaymentPin> pins;

    public PaymentPinList(List<PaymentPin> pins) {
        this.pins = pins;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public PaymentPinList(int seen0, List<PaymentPin> pins) {
        if ((seen0 & 1) == 0) {
            this.pins = Collections.emptyList();
        } else {
            this.pins = pins;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentPinList)) {
            return false;
        }
        PaymentPinList that = (PaymentPinList) other;
        return Intrinsics.areEqual(this.pins, that.pins);
    }

    @Override
    public final int hashCode() {
        return pins.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentPinList(" + "pins=" + pins + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.wallet.PaymentPinList", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("pins", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(PaymentPin.$serializer.INSTANCE)};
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
        public final PaymentPinList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            List<PaymentPin> pins = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        pins = composite.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(PaymentPin.$serializer.INSTANCE), pins);
                        seen0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new PaymentPinList(seen0, pins);
        }

        public final void serialize(Encoder encoder, PaymentPinList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.pins, Collections.emptyList()))) {
                composite.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(PaymentPin.$serializer.INSTANCE), value.pins);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentPinList) value);
        }
    }
}
