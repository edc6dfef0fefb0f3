/*
 * Holds a code, an expiry count and an optional link, and converts them to and from a
 * kotlinx.serialization format where the count is named expires_in. $serializer.deserialize reads
 * the three elements in any order and sets bits 1, 2 and 4 as each arrives. It then calls the mask
 * constructor, which supplies "", 0 and null for unseen ones. serialize writes a field only when
 * it differs from that default or the format asks for defaults. No field is required, so an empty
 * object decodes without error.
 */
package chat.kelo.app.my;

import annotations.SerializableMarker;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PairStart {
    public static final PairStartCompanion Companion = new PairStartCompanion();

    public final String code;
    public final int expiresIn;
    public final String link;

    // Used by the generated serializer: each bit of mask marks a field read from the input.
    public PairStart(int mask, int expiresIn, String code, String link) {
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            // An expires_in of 0 sent explicitly and one left out give the same value, since only
            // the mask, which is not kept, told them apart.
            this.expiresIn = 0;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((mask & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairStart)) return false;
        PairStart that = (PairStart) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (this.expiresIn != that.expiresIn) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.code.hashCode() * 31;
        h = DataClassHelpers.hashInt(this.expiresIn, h, 31);
        String link = this.link;
        // A null link adds 0 to the hash.
        h += (link == null ? 0 : link.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PairStart(code=");
        sb.append(this.code);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", link=");
        return DataClassHelpers.appendAndClose(sb, this.link, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows descriptor indices: code, expires_in as an int, then link as a
            // nullable string.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public PairStart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String code = null;
            int expiresIn = 0;
            String link = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The element's serial name is expires_in, but the loop only sees its index,
                    // 1.
                    expiresIn = beginStructure.decodeIntElement(desc, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    link = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, link);
                    mask |= 4;
                }
            }
            beginStructure.endStructure(desc);
            // Arguments follow the constructor's order, with expiresIn ahead of code.
            return new PairStart(mask, expiresIn, code, link);
        }

        public void serialize(Encoder encoder, PairStart value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
                beginStructure.encodeStringElement(desc, 0, value.code);
            }
            // Example: code "AB", expiresIn 0 and link null with defaults off write only code;
            // decoding sets mask 1 and the constructor restores 0 and null.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.expiresIn != 0) {
                beginStructure.encodeIntElement(desc, 1, value.expiresIn);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.link != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.link);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairStart) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.PairStart", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            // The wire name differs from the field name; input must use expires_in for the count
            // to be read.
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
