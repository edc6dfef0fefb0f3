/*
 * Describes one draft row: an id, a kind, a name, a version, an optional updatedAt number and an
 * optional NestShared value. The nested $serializer converts it to and from a
 * kotlinx.serialization structure. Unlike the other fields, id is registered with false in the
 * descriptor and is always written on encode. When its seen bit is clear, the constructor passes
 * the mask to S7.M_2.e. Absent fields fall back to "skill" for kind, the empty string for name and
 * version, and null for updatedAt and shared. Encoding omits each of these while it holds its
 * default unless the encoder asks for defaults.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NestDraftRow {
    public static final NestDraftRowCompanion Companion = new NestDraftRowCompanion();

    /**
     * Element 0 and the only field with no default; it is assigned from the argument after the
     * seen check.
     */
    public final String id;
    /**
     * Defaults to "skill" when absent on decode, and is left out on encode while it still equals
     * "skill".
     */
    public final String kind;
    public final String name;
    public final String version;
    /**
     * Boxed so it can be null; null is both its default and the value left out on encode.
     */
    public final Double updatedAt;
    /**
     * Nullable nested value handled by NestShared.$serializer; null when the element is absent.
     */
    public final NestShared shared;

    /**
     * Singleton serializer; indices 0..5 follow the order id, kind, name, version, updated_at,
     * shared in the descriptor, childSerializers, decode and encode.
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
            S7.O_2 pluginDescriptor = new S7.O_2("chat.kelo.app.my.NestDraftRow", INSTANCE, 6);
            // id is the only element added with false; every other call passes true.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("version", true);
            // The wire name updated_at maps to the field updatedAt.
            pluginDescriptor.addElement("updated_at", true);
            pluginDescriptor.addElement("shared", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The two nullable slots wrap their serializers with K7_2.c, while the four string
            // slots use S7.Z_2.a directly.
            return new KSerializer[]{
                    S7.Z_2.a, S7.Z_2.a, S7.Z_2.a, S7.Z_2.a,
                    K7_2.c(S7.q_2.a), K7_2.c(NestShared.$serializer.INSTANCE)
            };
        }

        @Override
        public final NestDraftRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String version = null;
            Double updatedAt = null;
            NestShared shared = null;
            String name = null;
            String kind = null;
            String id = null;
            // Seen mask for indices 0..5: a row carrying only id and name gives 1 | 4 = 5, so kind
            // becomes "skill" and the rest take their defaults.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices above 5 reach the last branch and throw
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    kind = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    version = input.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                } else if (index == 4) {
                    // Nullable decode, so an explicit null is accepted and still sets the bit for
                    // index 4.
                    updatedAt = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, S7.q_2.a, updatedAt);
                    i |= 16;
                } else {
                    if (index != 5) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // Same nullable pattern for shared, passing the value read so far as the
                    // previous value.
                    shared = (NestShared) input.decodeNullableSerializableElement(serialDescriptor, 5, NestShared.$serializer.INSTANCE, shared);
                    i |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor checks bit 1 for id before filling defaults.
            return new NestDraftRow(i, id, kind, name, version, updatedAt, shared);
        }

        public final void serialize(Encoder encoder, NestDraftRow nestDraftRow) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is written with no default check because it has no default.
            output.encodeStringElement(serialDescriptor, 0, nestDraftRow.id);
            // kind is compared with "skill" rather than the empty string, so a row of kind skill
            // omits the element unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !t7.i_2.a(nestDraftRow.kind, "skill")) {
                output.encodeStringElement(serialDescriptor, 1, nestDraftRow.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !t7.i_2.a(nestDraftRow.name, "")) {
                output.encodeStringElement(serialDescriptor, 2, nestDraftRow.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !t7.i_2.a(nestDraftRow.version, "")) {
                output.encodeStringElement(serialDescriptor, 3, nestDraftRow.version);
            }
            // Only a non-null updatedAt is written unless defaults are requested; a null one is
            // left out and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || nestDraftRow.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, S7.q_2.a, nestDraftRow.updatedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || nestDraftRow.shared != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, NestShared.$serializer.INSTANCE, nestDraftRow.shared);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NestDraftRow) value);
        }
    }

    /**
     * Compares all six fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestDraftRow)) {
            return false;
        }
        NestDraftRow other = (NestDraftRow) obj;
        if (!t7.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!t7.i_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!t7.i_2.a(this.name, other.name)) {
            return false;
        }
        if (!t7.i_2.a(this.version, other.version)) {
            return false;
        }
        if (!t7.i_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!t7.i_2.a(this.shared, other.shared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the four string fields first; the two nullable fields below add
        // 0 when null.
        int iHashCode = ((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.name.hashCode()) * 31) + this.version.hashCode()) * 31;
        Double d = this.updatedAt;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        NestShared nestShared = this.shared;
        return iHashCode2 + (nestShared != null ? nestShared.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NestDraftRow(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", version=" + this.version + ", updatedAt=" + this.updatedAt + ", shared=" + this.shared + ")";
    }

    /** Used by the serializer; {@code id} is required, other fields take their defaults when their bit is clear. */
    public NestDraftRow(int seen1, String id, String kind, String name, String version, Double updatedAt, NestShared shared) {
        // If bit 1 (id) is clear, the mask, the required mask 1 and the descriptor go to S7.M_2.e
        // before any field is assigned.
        if (1 != (seen1 & 1)) {
            S7.M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Bit 2 is kind; absent means "skill", and bits 4 and 8 give name and version the empty
        // string.
        this.kind = (seen1 & 2) == 0 ? "skill" : kind;
        this.name = (seen1 & 4) == 0 ? "" : name;
        this.version = (seen1 & 8) == 0 ? "" : version;
        // Clear bits 16 and 32 replace updatedAt and shared with null, discarding whatever was
        // passed.
        if ((seen1 & 16) == 0) {
            updatedAt = null;
        }
        this.updatedAt = updatedAt;
        if ((seen1 & 32) == 0) {
            shared = null;
        }
        this.shared = shared;
    }
}
