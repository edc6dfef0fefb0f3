/*
 * Represents one cleanup entry with an id, a name, a long bytes figure, a double date, two flags
 * and a kind string, and serializes it as a kotlinx.serialization structure of seven elements.
 * Only id is required. The nested $serializer decodes elements into locals, marks each one in a
 * bit mask and builds the entry through the constructor, which checks the id bit and fills
 * defaults for the rest. Encoding writes id first and every other element only when it differs
 * from its default or the format asks for defaults. The flag stored as keepsText appears on the
 * wire as keeps_text.
 */
package chat.kelo.app.my;

import app.api.WholeLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CleanupItem {

    public static final CleanupItemCompanion Companion = new CleanupItemCompanion();

    public final String id;
    public final String name;
    public final long bytes;
    public final double date;
    public final boolean keepsText;
    public final boolean trashed;
    public final String kind;

    /** Used by the serializer: {@code id} is required, other missing fields take their defaults. */
    public CleanupItem(int seen, String id, String name, long bytes, double date, boolean keepsText, boolean trashed, String kind) {
        // Bit 1 stands for id. Without it, S7.M_2.e gets the seen mask, the required mask 1 and
        // the descriptor, and if that call returns, throw null raises a NullPointerException, so
        // no entry is built.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16, 32 and 64 cover name through kind. For example, seen 81 (1 | 16 | 64)
        // keeps id, keepsText and kind and gives name "", bytes 0, date 0.0 and trashed false.
        this.name = (seen & 2) == 0 ? "" : name;
        this.bytes = (seen & 4) == 0 ? 0L : bytes;
        this.date = (seen & 8) == 0 ? 0.0d : date;
        this.keepsText = (seen & 16) == 0 ? false : keepsText;
        this.trashed = (seen & 32) == 0 ? false : trashed;
        this.kind = (seen & 64) == 0 ? "" : kind;
    }

    @Override
    public final String toString() {
        return "CleanupItem(id=" + this.id + ", name=" + this.name + ", bytes=" + this.bytes + ", date=" + this.date + ", keepsText=" + this.keepsText + ", trashed=" + this.trashed + ", kind=" + this.kind + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds all seven field hashes with multiplier 31; date goes through Double.hashCode,
        // which agrees with the Double.compare test in equals.
        return (((((((((((result * 31) + this.name.hashCode()) * 31) + Long.hashCode(this.bytes)) * 31) + Double.hashCode(this.date)) * 31) + Boolean.hashCode(this.keepsText)) * 31) + Boolean.hashCode(this.trashed)) * 31) + this.kind.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupItem)) {
            return false;
        }
        CleanupItem cleanupItem = (CleanupItem) other;
        if (!t7.i_2.a(this.id, cleanupItem.id)) {
            return false;
        }
        if (!t7.i_2.a(this.name, cleanupItem.name)) {
            return false;
        }
        if (this.bytes != cleanupItem.bytes) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.date, cleanupItem.date) != 0) {
            return false;
        }
        if (this.keepsText != cleanupItem.keepsText) {
            return false;
        }
        if (this.trashed != cleanupItem.trashed) {
            return false;
        }
        return t7.i_2.a(this.kind, cleanupItem.kind);
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final CleanupItem.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            CleanupItem.$serializer $serializer = new CleanupItem.$serializer();
            INSTANCE = $serializer;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.my.CleanupItem", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            // The wire name keeps_text differs from the Java field keepsText; input must use
            // keeps_text for index 4 to be reported.
            pluginGeneratedSerialDescriptor.addElement("keeps_text", true);
            pluginGeneratedSerialDescriptor.addElement("trashed", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            S7.Z_2 stringSerializer = S7.Z_2.a;
            // Entries follow descriptor order: id, name, WholeLongSerializer for bytes, S7.q_2.a
            // for date, S7.f_2.a for both flags, and the string entry again for kind.
            return new KSerializer[]{stringSerializer, stringSerializer, WholeLongSerializer.INSTANCE, S7.q_2.a, S7.f_2.a, S7.f_2.a, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final CleanupItem deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            long bytes = 0;
            boolean keepsText = false;
            boolean trashed = false;
            int seen = 0;
            double date = 0.0d;
            String id = null;
            String name = null;
            String kind = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case stores one element and sets its bit. A key that appears twice
                // overwrites the first value, and the bit is just set again.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // bytes goes through WholeLongSerializer, so the previous value is boxed
                        // and the result is unboxed via Number.longValue().
                        bytes = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, Long.valueOf(bytes))).longValue();
                        seen |= 4;
                        break;
                    case 3:
                        date = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        keepsText = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        trashed = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indexes beyond 6 are not in this descriptor and abort decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Any element never seen leaves its bit clear, and the constructor swaps in the
            // default instead of the local's initial value.
            return new CleanupItem(seen, id, name, bytes, date, keepsText, trashed, kind);
        }

        public final void serialize(Encoder encoder, CleanupItem value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id is written without a default check because it is required and must be present for
            // decoding to succeed.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            // Default values are only written when the format asks for them.
            boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.name;
            if (encodeName || !t7.i_2.a(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            boolean encodeBytes = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            long bytes = value.bytes;
            if (encodeBytes || bytes != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, WholeLongSerializer.INSTANCE, bytes);
            }
            boolean encodeDate = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            double date = value.date;
            // Double.compare makes -0.0 count as non-default: Double.compare(-0.0, 0.0) is -1, so
            // -0.0 is written and survives a round trip, while 0.0 is left out.
            if (encodeDate || Double.compare(date, 0.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, date);
            }
            boolean encodeKeepsText = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            boolean keepsText = value.keepsText;
            // A false flag is omitted unless defaults are requested and decodes back to false;
            // true is always written.
            if (encodeKeepsText || keepsText) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, keepsText);
            }
            boolean encodeTrashed = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean trashed = value.trashed;
            if (encodeTrashed || trashed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, trashed);
            }
            boolean encodeKind = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            String kind = value.kind;
            // kind is checked against "" through t7.i_2.a, the constructor's default when bit 64
            // is missing.
            if (encodeKind || !t7.i_2.a(kind, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, kind);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-CleanupItem argument fails the cast
            // with ClassCastException.
            serialize(encoder, (CleanupItem) value);
        }
    }
}
