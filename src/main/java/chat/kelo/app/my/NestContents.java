/*
 * Holds one nest's file list, byte total, text map and three string lists, and converts them to
 * and from a kotlinx.serialization structure through the nested $serializer. Decoding reads
 * elements in whatever order the decoder reports them. It sets one bit per field in a seen mask,
 * from 1 for index 0 up to 32 for index 5. It then passes that mask to the seven-argument
 * constructor, which gives each absent field its default. Encoding leaves out any field still
 * equal to its default unless the encoder asks for defaults. The static serializers array is
 * shared by childSerializers, deserialize and serialize, so its slot order must match the element
 * indices registered in the descriptor.
 */
package chat.kelo.app.my;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NestContents {
    public static final NestContentsSerializer Companion = new NestContentsSerializer();

    /**
     * Element 0, "files"; decoded with serializers[0] and compared against f7.u_2.P when serialize
     * decides whether to write it.
     */
    public final List<NestFile> files;
    /**
     * Element 1, sent under the wire name total_bytes and handled by the primitive long encoder,
     * which is why serializers[1] is null; 0 is its default and is left out on encode.
     */
    public final long totalBytes;
    /**
     * Element 2, the only map field; decoded and encoded with serializers[2] and defaulting to
     * f7.v_2.P.
     */
    public final Map<String, String> texts;
    /**
     * Element 3; both constructors point markedPaths at this same list object, so the two names
     * always refer to one list on an instance.
     */
    public final List<String> cut;
    /**
     * Elements 4 and 5 follow the same list pattern as cut, each with its own serializer slot and
     * f7.u_2.P as default.
     */
    public final List<String> endpoints;
    public final List<String> warnings;
    // Other names the screens read these fields under.
    public final List<String> markedPaths;

    /** Element serializers by field index; {@code null} where a primitive encoder is used. */
    public static final KSerializer[] serializers = new KSerializer[]{
            new S7.c_2(NestFile.$serializer.INSTANCE), null,
            new S7.D_2(S7.Z_2.a),
            new S7.c_2(S7.Z_2.a),
            new S7.c_2(S7.Z_2.a),
            new S7.c_2(S7.Z_2.a)
    };

    /**
     * Sets every field to the same value the seven-argument constructor uses for an absent
     * element, so an instance built here encodes to no elements unless defaults are requested.
     */
    public NestContents() {
        this.files = f7.u_2.P;
        this.totalBytes = 0L;
        this.texts = f7.v_2.P;
        this.cut = f7.u_2.P;
        this.endpoints = f7.u_2.P;
        this.warnings = f7.u_2.P;
        // Must follow the cut assignment so the alias holds the list cut received.
        this.markedPaths = this.cut;
    }

    /**
     * Singleton serializer for NestContents; the index each wire name gets here is the index used
     * by deserialize's switch, by serialize's calls and by the serializers array.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static initializer below and returned by getDescriptor to every encode
         * and decode call.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        private $serializer() {
        }

        static {
            // The six addElement calls below run in the same order as the indices used elsewhere,
            // files 0 through warnings 5, and the count passed here matches the number of those
            // calls.
            S7.O_2 pluginDescriptor = new S7.O_2("chat.kelo.app.my.NestContents", INSTANCE, 6);
            pluginDescriptor.addElement("files", true);
            // The wire name total_bytes differs from the field name totalBytes; only this string
            // appears in encoded data.
            pluginDescriptor.addElement("total_bytes", true);
            pluginDescriptor.addElement("texts", true);
            pluginDescriptor.addElement("cut", true);
            pluginDescriptor.addElement("endpoints", true);
            pluginDescriptor.addElement("warnings", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 1 uses S7.H_2.a instead of serializers[1], which is null because totalBytes
            // goes through the long encoder.
            return new KSerializer[]{
                    serializers[0], S7.H_2.a, serializers[2],
                    serializers[3], serializers[4], serializers[5]
            };
        }

        @Override
        public final NestContents deserialize(Decoder decoder) {
            // Opens the structure; endStructure after the loop must get the same descriptor.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = NestContents.serializers;
            // These locals start at null or 0; only the seen mask tells the constructor which were
            // really read, so a leftover null is never stored for an absent field.
            List files = null;
            long totalBytes = 0L;
            Map texts = null;
            List cut = null;
            List endpoints = null;
            List warnings = null;
            // Index k sets bit 1 << k; a payload carrying only files and warnings yields 1 | 32 =
            // 33.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain; any index outside 0..5 reaches the default
                // branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current files value is passed as the previous value, so if index 0
                        // is reported twice the second call receives the first result.
                        files = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], files);
                        seen |= 1;
                        break;
                    case 1:
                        // Read as a primitive long; no serializer slot is consulted for index 1.
                        totalBytes = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        texts = (Map) input.decodeSerializableElement(descriptor, 2, serializers[2], texts);
                        seen |= 4;
                        break;
                    case 3:
                        cut = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], cut);
                        seen |= 8;
                        break;
                    case 4:
                        endpoints = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], endpoints);
                        seen |= 16;
                        break;
                    case 5:
                        warnings = (List) input.decodeSerializableElement(descriptor, 5, serializers[5], warnings);
                        seen |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The constructor swaps in defaults for each field whose bit stayed clear.
            return new NestContents(seen, files, totalBytes, texts, cut, endpoints, warnings);
        }

        public final void serialize(Encoder encoder, NestContents nestContents) {
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = NestContents.serializers;
            // Written when the encoder asks for defaults or when t7.i_2.a finds files different
            // from f7.u_2.P; otherwise the element is left out and decoding restores the default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !t7.i_2.a(nestContents.files, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], nestContents.files);
            }
            // A zero byte total is omitted unless defaults are requested: totalBytes 0 writes
            // nothing, totalBytes 512 writes total_bytes.
            if (output.shouldEncodeElementDefault(descriptor, 1) || nestContents.totalBytes != 0L) {
                output.encodeLongElement(descriptor, 1, nestContents.totalBytes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !t7.i_2.a(nestContents.texts, f7.v_2.P)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], nestContents.texts);
            }
            // markedPaths is never written on its own; it is the same list as cut.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !t7.i_2.a(nestContents.cut, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 3, serializers[3], nestContents.cut);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !t7.i_2.a(nestContents.endpoints, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], nestContents.endpoints);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !t7.i_2.a(nestContents.warnings, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 5, serializers[5], nestContents.warnings);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (NestContents) value);
        }
    }

    /**
     * Compares the six serialized fields in declaration order and stops at the first mismatch;
     * markedPaths is left out because it is always the same list as cut.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestContents)) {
            return false;
        }
        NestContents other = (NestContents) obj;
        if (!t7.i_2.a(this.files, other.files)) {
            return false;
        }
        // Primitive comparison; the other five fields go through t7.i_2.a.
        if (this.totalBytes != other.totalBytes) {
            return false;
        }
        if (!t7.i_2.a(this.texts, other.texts)) {
            return false;
        }
        if (!t7.i_2.a(this.cut, other.cut)) {
            return false;
        }
        if (!t7.i_2.a(this.endpoints, other.endpoints)) {
            return false;
        }
        if (!t7.i_2.a(this.warnings, other.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over files, totalBytes, texts, cut, endpoints and warnings in that
        // order, written inside out; it covers the same fields as equals.
        int iHashCode = this.files.hashCode() * 31;
        return this.warnings.hashCode() + ((this.endpoints.hashCode() + ((this.cut.hashCode() + ((this.texts.hashCode() + ((iHashCode + Long.hashCode(this.totalBytes)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the same six fields as equals; markedPaths is not shown.
        return "NestContents(files=" + this.files + ", totalBytes=" + this.totalBytes + ", texts=" + this.texts + ", cut=" + this.cut + ", endpoints=" + this.endpoints + ", warnings=" + this.warnings + ")";
    }

    /** Used by the serializer; a clear bit in {@code seen1} means that field was absent and takes its default. */
    public NestContents(int seen1, List list, long j, Map map, List list2, List list3, List list4) {
        // Read once so that every absent list field (files, cut, endpoints, warnings) refers to
        // the same default object.
        List emptyList = f7.u_2.P;
        // Bit 1 is files; when it is clear the decoded argument is ignored even if it is non-null.
        if ((seen1 & 1) == 0) {
            list = emptyList;
        }
        this.files = list;
        // Bit 2 is totalBytes; absent means 0, the same value serialize omits.
        if ((seen1 & 2) == 0) {
            j = 0;
        }
        this.totalBytes = j;
        // Bits 4, 8, 16 and 32 map to texts, cut, endpoints and warnings; texts falls back to
        // f7.v_2.P, the value serialize treats as its default.
        this.texts = (seen1 & 4) == 0 ? f7.v_2.P : map;
        this.cut = (seen1 & 8) == 0 ? emptyList : list2;
        this.endpoints = (seen1 & 16) == 0 ? emptyList : list3;
        this.warnings = (seen1 & 32) == 0 ? emptyList : list4;
        // Set after cut so the alias holds whichever list cut received.
        this.markedPaths = this.cut;
    }
}
