/*
 * Immutable option value of a name, a list of strings, a says string and a recommended flag, with
 * a nested kotlinx.serialization serializer. Decoding collects the present elements into a
 * four-bit mask and hands it to the seen-bit constructor. That constructor fills gaps with "",
 * EmptyList.INSTANCE or false and copies name into title. Encoding writes only non-default
 * elements unless the encoder asks for defaults. title is derived, never serialized, and left out
 * of equals, hashCode and toString.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import f7.EmptyList;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComparisonOption {

    public static final ComparisonOptionSerializer Companion = new ComparisonOptionSerializer();

    /**
     * Indexed by element index 0 to 3; only values (index 1) needs one, a list of strings. The
     * same instance serves encoding, decoding and childSerializers.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    public final String says;
    public final List<String> values;

    public final boolean recommended;

    public final String name;
    // Other names the screens read these fields under.
    public final String title;

    // Each bit of seen0 marks a property present in the decoded input; missing ones get their defaults.
    public ComparisonOption(int seen0, String name, List values, String says, boolean recommended) {
        // Example: input with only name and recommended sets seen0 = 1 | 8 = 9, so values becomes
        // EmptyList.INSTANCE and says becomes "".
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.values = EmptyList.INSTANCE;
        } else {
            this.values = values;
        }
        if ((seen0 & 4) == 0) {
            this.says = "";
        } else {
            this.says = says;
        }
        if ((seen0 & 8) == 0) {
            this.recommended = false;
        } else {
            this.recommended = recommended;
        }
        // Runs after name is settled, so title receives the defaulted "" when name was absent.
        this.title = this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComparisonOption)) return false;
        ComparisonOption that = (ComparisonOption) other;
        // Equality covers name, values, says and recommended; title needs no check because it
        // always copies name.
        if (!Objects.equals(this.name, that.name)) return false;
        if (!Objects.equals(this.values, that.values)) return false;
        if (!Objects.equals(this.says, that.says)) return false;
        if (this.recommended != that.recommended) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 over the four compared properties in element order. name, values and says
        // must be non-null or this throws NullPointerException.
        int name = this.name.hashCode() * 31;
        name = (name + this.values.hashCode()) * 31;
        name = (name + this.says.hashCode()) * 31;
        return Boolean.hashCode(this.recommended) + name;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComparisonOption(name=");
        sb.append(this.name);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", says=");
        sb.append(this.says);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final ComparisonOption deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ComparisonOption.fieldSerializers;
            String name = null;
            List values = null;
            String says = null;
            boolean recommended = false;
            boolean reading = true;
            int seen = 0;
            // Reads element indices until the decoder returns -1; any order of elements is
            // accepted.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The list read so far is passed as the previous value, so a repeated values
                    // element reaches the list serializer with the earlier result.
                    values = (List) input.decodeSerializableElement(desc, 1, serializers[1], values);
                    seen |= 2;
                } else if (index == 2) {
                    says = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    recommended = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // Unread locals stay null or false; the constructor swaps in defaults for every clear
            // bit and derives title from the result.
            return new ComparisonOption(seen, name, values, says, recommended);
        }

        // Properties equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, ComparisonOption value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            ComparisonOption.Companion.getClass();
            // Example: an option with only a name and recommended false writes just element 0 when
            // defaults are skipped.
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 0, value.name);
            }
            // A values list equal to EmptyList.INSTANCE is omitted, since decoding restores that
            // same default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.values, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, ComparisonOption.fieldSerializers[1], value.values);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.says, "")) {
                output.encodeStringElement(desc, 2, value.says);
            }
            // Only true is written when defaults are skipped; absence decodes back to false.
            if (output.shouldEncodeElementDefault(desc, 3) || value.recommended) {
                output.encodeBooleanElement(desc, 3, value.recommended);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a non-ComparisonOption argument
            // fails the cast.
            serialize(encoder, (ComparisonOption) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in element order: name, values, says, recommended.
            return new KSerializer[]{StringSerializer.INSTANCE, ComparisonOption.fieldSerializers[1], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name and element count 4, matching the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.ComparisonOption", serializer, 4);
            // All four elements are optional, and this call order fixes the indices the serializer
            // methods use.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("values", true);
            pluginGeneratedSerialDescriptor.addElement("says", true);
            pluginGeneratedSerialDescriptor.addElement("recommended", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
