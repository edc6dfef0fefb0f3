/*
 * Holds a draft's id, files map, validity flag, findings list, version and kind, and converts them
 * to and from a kotlinx.serialization structure with the nested $serializer. Decoding records each
 * element it reads in a seen mask and passes that mask to the six-field constructor, which
 * substitutes defaults: the empty string for id, version and kind, f7.v_2.P for files, f7.u_2.P
 * for findings, and true for valid. Encoding leaves out each field still at its default unless the
 * encoder asks for defaults, so an instance made only of defaults writes no elements.
 */
package chat.kelo.app.my;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NestDraftDetails {
    public static final NestDraftDetailsSerializer Companion = new NestDraftDetailsSerializer();

    /**
     * Element 0; a string written with the primitive string encoder, which is why serializers[0]
     * is null.
     */
    public final String id;
    /**
     * Element 1; decoded and encoded with serializers[1] and defaulting to f7.v_2.P.
     */
    public final Map<String, String> files;
    /**
     * Element 2; its default is true rather than an empty value, so a missing element means valid.
     */
    public final boolean valid;
    /**
     * Element 3; uses serializers[3] and defaults to f7.u_2.P.
     */
    public final List<String> findings;
    /**
     * version and kind, elements 4 and 5, default to the empty string and are left out on encode
     * while they still hold it.
     */
    public final String version;
    public final String kind;

    /** Element serializers by field index; {@code null} where a primitive encoder is used. */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, new S7.D_2(S7.Z_2.a), null,
            new S7.c_2(S7.Z_2.a), null, null
    };

    /**
     * Singleton serializer; indices 0..5 follow the field order id, files, valid, findings,
     * version, kind, and those same indices drive the descriptor, childSerializers, the decode
     * switch and the encode calls.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        private $serializer() {
        }

        static {
            // The addElement calls below follow the index order used by deserialize and serialize,
            // and their number matches the count of 6 passed here.
            S7.O_2 pluginDescriptor = new S7.O_2("chat.kelo.app.my.NestDraftDetails", INSTANCE, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("files", true);
            pluginDescriptor.addElement("valid", true);
            pluginDescriptor.addElement("findings", true);
            pluginDescriptor.addElement("version", true);
            pluginDescriptor.addElement("kind", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers2 = NestDraftDetails.serializers;
            // The string and boolean slots use S7.Z_2.a and S7.f_2.a directly, because the
            // serializers array leaves those indices null.
            return new KSerializer[]{S7.Z_2.a, serializers2[1], S7.f_2.a, serializers2[3], S7.Z_2.a, S7.Z_2.a};
        }

        @Override
        public final NestDraftDetails deserialize(Decoder decoder) {
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers2 = NestDraftDetails.serializers;
            // Index k sets bit 1 << k; a payload with only id and valid gives 1 | 4 = 5.
            int seen = 0;
            // false is only a placeholder; when bit 4 stays clear the constructor stores true
            // instead.
            boolean valid = false;
            String id = null;
            Map files = null;
            List findings = null;
            String version = null;
            String kind = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices above 5 throw UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the map read so far as the previous value, so a repeated files
                        // element receives the earlier result.
                        files = (Map) input.decodeSerializableElement(descriptor, 1, serializers2[1], files);
                        seen |= 2;
                        break;
                    case 2:
                        valid = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        findings = (List) input.decodeSerializableElement(descriptor, 3, serializers2[3], findings);
                        seen |= 8;
                        break;
                    case 4:
                        version = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        kind = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor replaces each field whose bit is clear with its default.
            return new NestDraftDetails(seen, id, files, valid, findings, version, kind);
        }

        public final void serialize(Encoder encoder, NestDraftDetails nestDraftDetails) {
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field below is written only when defaults are requested or t7.i_2.a finds it
            // different from its default: id "" is skipped, id "d1" is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !t7.i_2.a(nestDraftDetails.id, "")) {
                output.encodeStringElement(descriptor, 0, nestDraftDetails.id);
            }
            // Only files and findings need element serializers; the string and boolean elements
            // use primitive encoders.
            KSerializer[] serializers2 = NestDraftDetails.serializers;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !t7.i_2.a(nestDraftDetails.files, f7.v_2.P)) {
                output.encodeSerializableElement(descriptor, 1, serializers2[1], nestDraftDetails.files);
            }
            // The test is inverted because the default is true: valid false is written, valid true
            // is skipped unless defaults are requested, and decoding then restores true.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !nestDraftDetails.valid) {
                output.encodeBooleanElement(descriptor, 2, nestDraftDetails.valid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !t7.i_2.a(nestDraftDetails.findings, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 3, serializers2[3], nestDraftDetails.findings);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !t7.i_2.a(nestDraftDetails.version, "")) {
                output.encodeStringElement(descriptor, 4, nestDraftDetails.version);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !t7.i_2.a(nestDraftDetails.kind, "")) {
                output.encodeStringElement(descriptor, 5, nestDraftDetails.kind);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; other types fail the cast with
            // ClassCastException.
            serialize(encoder, (NestDraftDetails) value);
        }
    }

    /**
     * Compares all six fields in declaration order and returns false at the first difference;
     * valid is compared as a primitive.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDraftDetails)) {
            return false;
        }
        NestDraftDetails other = (NestDraftDetails) obj;
        if (!t7.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!t7.i_2.a(this.files, other.files)) {
            return false;
        }
        if (this.valid != other.valid) {
            return false;
        }
        if (!t7.i_2.a(this.findings, other.findings)) {
            return false;
        }
        if (!t7.i_2.a(this.version, other.version)) {
            return false;
        }
        if (!t7.i_2.a(this.kind, other.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order id, files, valid, findings, version, kind; it uses the
        // same fields as equals, so equal instances hash alike.
        int result = (this.files.hashCode() + this.id.hashCode() * 31) * 31;
        result = (result + Boolean.hashCode(this.valid)) * 31;
        result = (result + this.findings.hashCode()) * 31;
        result = (result + this.version.hashCode()) * 31;
        // kind is added last with no further multiply, closing the chain.
        return this.kind.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("NestDraftDetails(id=").append(this.id).append(", files=").append(this.files)
                .append(", valid=").append(this.valid).append(", findings=").append(this.findings)
                .append(", version=").append(this.version).append(", kind=").append(this.kind).append(")")
                .toString();
    }

    /** Used by the serializer; a clear bit in {@code seen1} means that field was absent and takes its default. */
    public NestDraftDetails(int seen1, String id, Map files, boolean valid, List findings, String version, String kind) {
        // Bit 1 is id; when it is clear the argument is discarded and the empty string is stored.
        this.id = (seen1 & 1) == 0 ? "" : id;
        this.files = (seen1 & 2) == 0 ? f7.v_2.P : files;
        // Bit 4 is valid; absent means true, which matches serialize skipping only a true value.
        this.valid = (seen1 & 4) == 0 ? true : valid;
        // Bit 8 is findings, defaulting to f7.u_2.P, the value serialize compares against.
        this.findings = (seen1 & 8) == 0 ? f7.u_2.P : findings;
        // Bits 16 and 32 are version and kind, both defaulting to the empty string.
        this.version = (seen1 & 16) == 0 ? "" : version;
        this.kind = (seen1 & 32) == 0 ? "" : kind;
    }
}
