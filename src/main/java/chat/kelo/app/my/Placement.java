/*
 * Holds four optional strings, type, header, param and via, and converts them to and from a
 * kotlinx.serialization format. Every field defaults to null. The no-argument constructor sets all
 * four to null, and the mask constructor used by $serializer.deserialize does the same for each
 * element absent from the input, so decoding an empty object yields a value equal to new
 * Placement(). serialize skips null fields unless the format wants defaults, and then writes an
 * explicit null. equals, hashCode and toString treat null fields as ordinary values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Placement {
    public static final PlacementCompanion Companion = new PlacementCompanion();

    public final String type;
    public final String header;
    public final String param;
    public final String via;

    /**
     * Gives the all-null value, which matches every descriptor default, so with defaults off it
     * encodes to an empty object.
     */
    public Placement() {
        this.type = null;
        this.header = null;
        this.param = null;
        this.via = null;
    }

    // Used by the generated serializer: fields missing from the input stay null.
    public Placement(int mask, String type, String header, String param, String via) {
        // Because the default is null and the locals in deserialize start null, an explicit null
        // in the input and a missing element produce the same field.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 4) == 0) {
            this.param = null;
        } else {
            this.param = param;
        }
        if ((mask & 8) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Placement)) return false;
        Placement that = (Placement) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.header, that.header)) return false;
        if (!Intrinsics.areEqual(this.param, that.param)) return false;
        if (!Intrinsics.areEqual(this.via, that.via)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Polynomial hash with multiplier 31 and 0 for null: ((type * 31 + header) * 31 + param) *
        // 31 + via. Example: only via = "a" set gives 97, the hash of "a"; all null gives 0.
        int h = (type == null ? 0 : type.hashCode()) * 31;
        String header = this.header;
        h = (h + (header == null ? 0 : header.hashCode())) * 31;
        String param = this.param;
        h = (h + (param == null ? 0 : param.hashCode())) * 31;
        String via = this.via;
        h += (via != null ? via.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Placement(type=");
        sb.append(this.type);
        sb.append(", header=");
        sb.append(this.header);
        sb.append(", param=");
        sb.append(this.param);
        sb.append(", via=");
        return DataClassHelpers.appendAndClose(sb, this.via, ")");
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
            // All four entries are nullable string serializers, one per descriptor index 0 to 3.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Placement deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String type = null;
            String header = null;
            String param = null;
            String via = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Each element is read as a nullable string with the value read so far passed
                    // as the old value, so a null in the input is accepted.
                    type = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    header = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, header);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    param = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, param);
                    mask |= 4;
                } else if (decodeElementIndex != 3) {
                    // Only indices 0 to 3 exist; any other raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    via = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, via);
                    mask |= 8;
                }
            }
            beginStructure.endStructure(desc);
            // Arguments whose bit stayed clear are already null; the constructor still decides
            // each field by its bit.
            return new Placement(mask, type, header, param, via);
        }

        public void serialize(Encoder encoder, Placement value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Null fields are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.type != null) {
                // With defaults on, a null type is written as an explicit null element.
                beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.type);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.header != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.header);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.param != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.param);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.via != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.via);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Placement) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Placement", serializer, 4);
            // All four are optional, matching the null defaults, and insertion order sets the
            // indices the decode loop branches on.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("param", true);
            pluginGeneratedSerialDescriptor.addElement("via", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
