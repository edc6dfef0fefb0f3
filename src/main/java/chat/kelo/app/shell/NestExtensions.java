/*
 * Holds a schema number, a tab limit, an optional JSON icons tree and a places Map, and converts
 * them to and from kotlinx.serialization's element form. Deserialization reads elements in any
 * order, records a bit for each one it sees and passes the bitmask to the constructor, which fills
 * in defaults for missing elements. The places element is handled through a serializer built
 * around NestEntry.$serializer. Serialization leaves out any element equal to its default unless
 * the encoder asks for defaults.
 */
package chat.kelo.app.shell;

import J5.K7_2;

import kotlinx.serialization.UnknownFieldException;

import S7.B_2;
import S7.D_2;
import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.c_2;
import S7.w_2;

import kotlinx.serialization.json.JsonElement;
import T7.o_2;

import Y.j_2;

import f7.v_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.i_2;

public final class NestExtensions {

    public static final NestExtensionsCompanion Companion = new NestExtensionsCompanion();
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize; only slot 3
     * (places) is filled and read.
     */
    public static final KSerializer[] $childSerializers;
    public final int schema;
    public final int maxTabs;
    public final JsonElement icons;
    /**
     * Holds v_2.P when places was absent from the input.
     */
    public final Map places;

    static {
        Z_2 serializer = Z_2.a;
        $childSerializers = new KSerializer[]{null, null, null, new D_2(new c_2(NestEntry.$serializer.INSTANCE))};
    }

    // Bit n of seen is set when element n was present; missing elements take their defaults.
    public NestExtensions(int seen, int schema, int maxTabs,
                          JsonElement icons, Map places) {
        // Example: seen = 3 keeps schema and maxTabs from the arguments, leaves icons null and
        // sets places to v_2.P.
        if ((seen & 1) == 0) {
            this.schema = 0;
        } else {
            this.schema = schema;
        }
        if ((seen & 2) == 0) {
            this.maxTabs = 0;
        } else {
            this.maxTabs = maxTabs;
        }
        if ((seen & 4) == 0) {
            this.icons = null;
        } else {
            this.icons = icons;
        }
        if ((seen & 8) == 0) {
            this.places = v_2.P;
        } else {
            // With bit 8 set, places is stored as given; hashCode calls places.hashCode()
            // directly, so it must not be null.
            this.places = places;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestExtensions)) {
            return false;
        }
        NestExtensions extensions = (NestExtensions) other;
        // The two ints are compared first, then icons and places, and the method returns at the
        // first mismatch.
        if (this.schema != extensions.schema) {
            return false;
        }
        if (this.maxTabs != extensions.maxTabs) {
            return false;
        }
        if (!i_2.a(this.icons, extensions.icons)) {
            return false;
        }
        return i_2.a(this.places, extensions.places);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schema);
        int result2 = j_2.a(this.maxTabs, result * 31, 31);
        JsonElement icons = this.icons;
        // A null icons adds 0 to the hash, but places is dereferenced with no null check.
        return ((result2 + (icons == null ? 0 : icons.hashCode())) * 31) + this.places.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.schema;
        int i2 = this.maxTabs;
        JsonElement icons = this.icons;
        return "NestExtensions(schema=" + i + ", maxTabs=" + i2 + ", icons=" + icons + ", places=" + this.places + ")";
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four optional elements. Their order fixes indexes 0 to 3, which the decoder branches
            // and encoder calls rely on and which match constructor bits 1, 2, 4 and 8.
            O_2 pluginGeneratedSerialDescriptor = new O_2("chat.kelo.app.shell.NestExtensions", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("schema", true);
            // The serial name is max_tabs, not maxTabs.
            pluginGeneratedSerialDescriptor.addElement("max_tabs", true);
            pluginGeneratedSerialDescriptor.addElement("icons", true);
            pluginGeneratedSerialDescriptor.addElement("places", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor order; places reuses the shared $childSerializers slot, so
            // encoding and decoding use the same serializer instance.
            return new KSerializer[]{B_2.a, B_2.a, K7_2.c(o_2.a), NestExtensions.$childSerializers[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final NestExtensions deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = NestExtensions.$childSerializers;
            int seen = 0;
            int schema = 0;
            int maxTabs = 0;
            // icons and places start null and each decode call gets back the value decoded so far;
            // if places never arrives, the constructor replaces it with v_2.P.
            JsonElement icons = null;
            Map places = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    schema = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    maxTabs = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    icons = (JsonElement) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, o_2.a, icons);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    places = (Map) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], places);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new NestExtensions(seen, schema, maxTabs, icons, places);
        }

        public final void serialize(Encoder encoder, NestExtensions value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            NestExtensionsCompanion companion = NestExtensions.Companion;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.schema != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 0, value.schema);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.maxTabs != 0) {
                compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.maxTabs);
            }
            // icons is written only when it is non-null, unless defaults are requested, so a null
            // icons comes back through the constructor's null default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.icons != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, o_2.a, value.icons);
            }
            // places is left out only when i_2.a matches it against v_2.P, the same value the
            // constructor uses when places is absent.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !i_2.a(value.places, v_2.P)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 3, NestExtensions.$childSerializers[3], value.places);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * An untyped bridge: any argument that is not a NestExtensions fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestExtensions) value);
        }
    }
}
