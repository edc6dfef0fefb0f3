/*
 * Holds one field description made of a key, a label, a required flag, an options list, a pattern,
 * an example and a numeric flag, and converts it to and from the kotlinx.serialization element
 * stream through the nested $serializer. The descriptor, built once in the serializer's static
 * block, lists seven elements whose positions serve as the decode indices, the bits of the seen
 * mask and the slots of serializers and childSerializers. deserialize collects the values together
 * with a mask of which elements appeared, then hands both to the mask constructor, which fills
 * defaults for anything absent. serialize writes an element only when its value differs from that
 * default or the format asks for defaults, so encoding and then decoding gives back an equal
 * object.
 */
package chat.kelo.app.wallet;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AddressField {

    public static final AddressFieldCompanion Companion = new AddressFieldCompanion();
    /**
     * Indexed by element position, and only slot 3 (options) has an entry, built around
     * AddressOption's serializer. deserialize, childSerializers and serialize all read that same
     * slot, so the options list is handled the same way in both directions.
     */
    public static final KSerializer[] serializers = {null, null, null, new S7.c_2(AddressOption.$serializer.INSTANCE), null, null, null};

    public final String key;
    public final String label;
    public final boolean required;
    public final List options;
    public final String pattern;
    public final String example;
    public final boolean numeric;

    // seen: bitmask of the properties present in the decoded input; "key" (bit 0) is mandatory
    public AddressField(int seen, String key, String label, boolean required, List options, String pattern, String example, boolean numeric) {
        // Without bit 0 this branch ends in a throw whether or not M_2.e returns, so no
        // AddressField is built without a key. key is the only element with no default.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each remaining bit chooses between the decoded argument and a default: "" for label,
        // false for the two booleans and null for options, pattern and example. Example: seen = 5
        // (bits 1 and 4) keeps key and required, and gives label "", options null and numeric
        // false.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seen & 8) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 16) == 0) {
            this.pattern = null;
        } else {
            this.pattern = pattern;
        }
        if ((seen & 32) == 0) {
            this.example = null;
        } else {
            this.example = example;
        }
        if ((seen & 64) == 0) {
            this.numeric = false;
        } else {
            this.numeric = numeric;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressField)) {
            return false;
        }
        AddressField field = (AddressField) o;
        String key = field.key;
        // Members are compared in declaration order and the first mismatch returns false. The two
        // booleans are compared with ==, so all seven properties take part.
        if (!t7.i_2.a(this.key, key)) {
            return false;
        } else if (!t7.i_2.a(label, field.label)) {
            return false;
        } else if (required != field.required) {
            return false;
        } else if (!t7.i_2.a(options, field.options)) {
            return false;
        } else if (!t7.i_2.a(pattern, field.pattern)) {
            return false;
        } else if (!t7.i_2.a(example, field.example)) {
            return false;
        } else {
            return numeric == field.numeric;
        }
    }

    @Override
    public final int hashCode() {
        // Builds a running hash with a 31 multiplier over the same seven members that equals
        // compares, in the same order. Each nullable member adds 0 when null before the next
        // multiplication, and numeric is added last without a further multiply.
        int hash = B.s_2.d(m4.c_2.c(key.hashCode() * 31, 31, label), 31, required);
        List optionsList = this.options;
        int optionsHash = (hash + (optionsList == null ? 0 : optionsList.hashCode())) * 31;
        String patternValue = this.pattern;
        int patternHash = (optionsHash + (patternValue == null ? 0 : patternValue.hashCode())) * 31;
        String exampleValue = this.example;
        int exampleHash = (patternHash + (exampleValue != null ? exampleValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(numeric) + exampleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressField(key=");
        sb.append(key);
        sb.append(", label=");
        sb.append(label);
        sb.append(", required=");
        sb.append(required);
        sb.append(", options=");
        sb.append(options);
        sb.append(", pattern=");
        sb.append(pattern);
        sb.append(", example=");
        sb.append(example);
        sb.append(", numeric=");
        return Y.j_2.l(sb, numeric, ")");
    }

    /**
     * Stateless serializer reached through INSTANCE; the private constructor keeps that the only
     * instance.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final AddressField deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AddressField.serializers;
            // seen records which elements arrived. The locals below are placeholders that the
            // constructor ignores for any element whose bit stays clear.
            int seen = 0;
            boolean required = false;
            boolean numeric = false;
            String key = null;
            String label = null;
            List options = null;
            String pattern = null;
            String example = null;
            int continueFlag = 1;
            // Reads elements in whatever order the input supplies until decodeElementIndex returns
            // -1, the library's end-of-structure value. Any other index outside 0 to 6 throws
            // UnknownFieldException.
            while (continueFlag != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        continueFlag = 0;
                        break;
                    case 0:
                        key = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        required = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed back in. The nullable call can store
                        // an explicit null and still set bit 3, which ends the same as leaving
                        // options out.
                        options = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], options);
                        seen |= 8;
                        break;
                    case 4:
                        pattern = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, Z_2.a, pattern);
                        seen |= 16;
                        break;
                    case 5:
                        example = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, Z_2.a, example);
                        seen |= 32;
                        break;
                    case 6:
                        numeric = compositeDecoder.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing key is only detected
            // afterwards, inside the constructor.
            compositeDecoder.endStructure(descriptor);
            return new AddressField(seen, key, label, required, options, pattern, example, numeric);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AddressField.serializers;
            Z_2 stringSerializer = Z_2.a;
            // The three members the constructor lets be null (options, pattern and example) go
            // through K7_2.c. key, label and both booleans use their serializers directly, in
            // descriptor order.
            KSerializer optionsSerializer = K7_2.c(serializers[3]);
            KSerializer patternSerializer = K7_2.c(stringSerializer);
            KSerializer exampleSerializer = K7_2.c(stringSerializer);
            KSerializer[] childSerializers = new KSerializer[7];
            childSerializers[0] = stringSerializer;
            childSerializers[1] = stringSerializer;
            S7.f_2 booleanSerializer = S7.f_2.a;
            childSerializers[2] = booleanSerializer;
            childSerializers[3] = optionsSerializer;
            childSerializers[4] = patternSerializer;
            childSerializers[5] = exampleSerializer;
            childSerializers[6] = booleanSerializer;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AddressField value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // key is written unconditionally because decoding has no default to fall back on for
            // it.
            compositeEncoder.encodeStringElement(descriptor, 0, value.key);
            // Every other element is written only if shouldEncodeElementDefault asks for defaults
            // or the value differs from the constructor default. Example: a label of "" is
            // skipped, decoding then leaves bit 2 clear, and the constructor restores "".
            boolean encodeLabel = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (encodeLabel || !t7.i_2.a(label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, label);
            }
            boolean encodeRequired = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            boolean required = value.required;
            // A boolean is emitted only when it is true, unless defaults are requested, because an
            // absent element decodes back to false.
            if (encodeRequired || required) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, required);
            }
            boolean encodeOptions = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            List options = value.options;
            if (encodeOptions || options != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, AddressField.serializers[3], options);
            }
            boolean encodePattern = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String pattern = value.pattern;
            if (encodePattern || pattern != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, Z_2.a, pattern);
            }
            boolean encodeExample = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String example = value.example;
            if (encodeExample || example != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, Z_2.a, example);
            }
            boolean encodeNumeric = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            boolean numeric = value.numeric;
            if (encodeNumeric || numeric) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, numeric);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AddressField) obj);
        }

        static {
            // Static initializers run in textual order, so this block runs after INSTANCE is
            // assigned and the descriptor receives a non-null serializer. key is the one element
            // added with false, matching the single mandatory bit in the constructor.
            O_2 pluginDescriptor = new O_2("chat.kelo.app.wallet.AddressField", INSTANCE, 7);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("required", true);
            pluginDescriptor.addElement("options", true);
            pluginDescriptor.addElement("pattern", true);
            pluginDescriptor.addElement("example", true);
            pluginDescriptor.addElement("numeric", true);
            descriptor = pluginDescriptor;
        }
    }
}
