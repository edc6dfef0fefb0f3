/*
 * Describes one input field (id, label, secret flag, placeholder text) and reads and writes it
 * through kotlinx.serialization; KeyForm holds lists of these through
 * KeyField.$serializer.INSTANCE. Only id is required: the constructor fails when it is missing and
 * otherwise supplies "" or false for absent elements. The nested $serializer collects elements
 * into locals and a presence bitmask. On output it always writes id, and writes each other element
 * only when it differs from its default or the encoder asks for defaults.
 */
package chat.kelo.app.connectors;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyField {

    public static final KeyFieldSerializer Companion = new KeyFieldSerializer();
    /**
     * Required element 0; always set when construction succeeds.
     */
    public final String id;
    public final String label;
    public final String placeholder;
    /**
     * False when absent; this class only carries the flag and does not act on it.
     */
    public final boolean secret;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.KeyField", serializer, 4);
            // Only "id" is added with the optional flag false, making it the required element;
            // indices 0 to 3 follow this order.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("secret", true);
            pluginGeneratedSerialDescriptor.addElement("placeholder", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match element indices: id, label and placeholder are strings, and secret
            // is the boolean at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public KeyField deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String label = null;
            boolean secret = false;
            // One bit per element seen; a field with only id and secret yields 1 | 4 = 5.
            int seen = 0;
            boolean decoding = true;
            String id = null;
            String placeholder = null;
            while (decoding) {
                // Loops until the decoder reports -1; a repeated element overwrites the earlier
                // value.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    secret = compositeDecoder.decodeBooleanElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices outside 0 to 3 are not in the descriptor and stop decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                    }
                    placeholder = compositeDecoder.decodeStringElement(desc, 3);
                    seen |= 8;
                }
            }

            compositeDecoder.endStructure(desc);
            // Constructor argument order matches element order here.
            return new KeyField(seen, id, label, secret, placeholder);
        }

        public void serialize(Encoder encoder, KeyField value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, value.id);
            // Label and placeholder are compared with null-safe equality against "". A KeyField
            // with id "x" and all other values at their defaults encodes only id unless defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.secret) {
                compositeEncoder.encodeBooleanElement(desc, 2, value.secret);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.placeholder, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.placeholder);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge; a value of another type throws ClassCastException.
            serialize(encoder, (KeyField) value);
        }
    }

    public KeyField(int seen, String id, String label, boolean secret, String placeholder) {
        // Bit n of seen is set when element n was present in the input.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a default; reaching this line means bit 0 was set, so id was decoded.
        this.id = id;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.secret = false;
        } else {
            this.secret = secret;
        }
        if ((seen & 8) == 0) {
            this.placeholder = "";
        } else {
            this.placeholder = placeholder;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyField)) {
            return false;
        }
        KeyField keyField = (KeyField) obj;
        // All four fields must match; strings use null-safe comparison through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, keyField.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, keyField.label)) {
            return false;
        }
        if (this.secret != keyField.secret) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholder, keyField.placeholder);
    }

    @Override
    public int hashCode() {
        // Folds id, label, secret and placeholder with multiplier 31, the same fields equals
        // checks.
        return this.placeholder.hashCode() + ((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.secret)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KeyField(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", secret=");
        sb.append(this.secret);
        sb.append(", placeholder=");
        return sb.append(this.placeholder).append(")").toString();
    }
}
