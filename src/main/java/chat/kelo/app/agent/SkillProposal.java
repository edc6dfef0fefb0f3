/*
 * Holds one proposed skill change and converts it to and from kotlinx.serialization form through
 * the nested $serializer. The change is made of an id, several text fields, a list of diff lines,
 * an origin, and a few flags and counters. Decoding reads elements in any order, records each one
 * it sees as a bit in a mask, and hands the mask to the mask constructor, which fills absent
 * fields with defaults. Encoding writes id unconditionally and writes each other element only when
 * the encoder asks for defaults or the value differs from that same default. The descriptor's
 * element order fixes the indices used by the decode switch, the encode calls, the mask bits and
 * $childSerializers.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkillProposal {
    public static final SkillProposalCompanion Companion = new SkillProposalCompanion();
    public final String id;
    public final String skill;
    public final String name;
    public final String kind;
    public final String description;
    public final String text;
    public final List diff;
    public final String reason;
    public final SkillOrigin origin;
    public final boolean outsideText;
    public final Double createdAt;
    public final String contentHash;
    public final boolean neverApproved;
    public final int secretsRemoved;

    /**
     * One slot per descriptor element, in element order. Only slot 6 is filled, with the diff list
     * built over the SkillDiffLine serializer, and childSerializers, deserialize and serialize all
     * read it from there. Adding an element means adding a slot at the matching index.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new S7.c_2(SkillDiffLine.$serializer.INSTANCE), null, null, null, null, null, null, null};

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SkillProposal(int seen, String id, String skill, String name, String kind, String description, String text, List diff, String reason, SkillOrigin origin, boolean outsideText, Double createdAt, String contentHash, boolean neverApproved, int secretsRemoved) {
        // The value 1 is id, 8 is kind and 8192 is secrets_removed. id is the only element added
        // as required; when its bit is clear, S7.M_2.e receives the mask, the required bits and
        // the descriptor, and no assignment below is reached. Example: input holding only id and
        // kind gives seen = 1|8 = 9, so kind keeps its read value and every other field takes its
        // default.
        if ((seen&1) == 0) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen&2) == 0) {
            this.skill = "";
        } else {
            this.skill = skill;
        }
        if ((seen&4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // kind is the one string whose default is "new" rather than empty. serialize compares
        // against the same literal, so the two must change together.
        if ((seen&8) == 0) {
            this.kind = "new";
        } else {
            this.kind = kind;
        }
        if ((seen&16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen&32) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // The default diff is f7.u_2.P, the same object serialize compares against.
        if ((seen&64) == 0) {
            this.diff = f7.u_2.P;
        } else {
            this.diff = diff;
        }
        if ((seen&128) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        // Each proposal without an origin gets its own newly built SkillOrigin; serialize compares
        // against another freshly built one.
        if ((seen&256) == 0) {
            this.origin = new SkillOrigin();
        } else {
            this.origin = origin;
        }
        if ((seen&512) == 0) {
            this.outsideText = false;
        } else {
            this.outsideText = outsideText;
        }
        // createdAt and contentHash are the only nullable fields, with null as their default;
        // hashCode maps a null here to 0.
        if ((seen&1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen&2048) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = contentHash;
        }
        if ((seen&4096) == 0) {
            this.neverApproved = false;
        } else {
            this.neverApproved = neverApproved;
        }
        if ((seen&8192) == 0) {
            this.secretsRemoved = 0;
        } else {
            this.secretsRemoved = secretsRemoved;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillProposal)) {
            return false;
        }
        SkillProposal proposal = (SkillProposal) other;
        // All fourteen fields must match: object fields go through t7.i_2.a, and the three
        // primitives are compared with ==. The chain stops at the first mismatch.
        if (t7.i_2.a(this.id, proposal.id) && t7.i_2.a(this.skill, proposal.skill) && t7.i_2.a(this.name, proposal.name) && t7.i_2.a(this.kind, proposal.kind) && t7.i_2.a(this.description, proposal.description) && t7.i_2.a(this.text, proposal.text) && t7.i_2.a(this.diff, proposal.diff) && t7.i_2.a(this.reason, proposal.reason) && t7.i_2.a(this.origin, proposal.origin) && this.outsideText == proposal.outsideText && t7.i_2.a(this.createdAt, proposal.createdAt) && t7.i_2.a(this.contentHash, proposal.contentHash) && this.neverApproved == proposal.neverApproved && this.secretsRemoved == proposal.secretsRemoved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int originHash = this.origin.hashCode();
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next hash. Every field used here is also compared in equals, which keeps equal
        // proposals hashing alike. Only createdAt and contentHash are checked for null; the other
        // fields are dereferenced directly.
        int result = (((((((((this.id.hashCode()*31+this.skill.hashCode())*31+this.name.hashCode())*31+this.kind.hashCode())*31+this.description.hashCode())*31+this.text.hashCode())*31+this.diff.hashCode())*31+this.reason.hashCode())*31+originHash)*31+Boolean.hashCode(this.outsideText))*31;
        Double createdAt = this.createdAt;
        result = (result+(createdAt == null ? 0 : createdAt.hashCode()))*31;
        String contentHash = this.contentHash;
        result = ((result+(contentHash == null ? 0 : contentHash.hashCode()))*31+Boolean.hashCode(this.neverApproved))*31;
        // secretsRemoved is added last, with no final multiply.
        return Integer.hashCode(this.secretsRemoved)+result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as SkillProposal(field=value, ...); a null
        // createdAt or contentHash prints as null.
        StringBuilder builder = new StringBuilder();
        builder.append("SkillProposal(id=");
        builder.append(this.id);
        builder.append(", skill=");
        builder.append(this.skill);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", diff=");
        builder.append(this.diff);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", outsideText=");
        builder.append(this.outsideText);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", contentHash=");
        builder.append(this.contentHash);
        builder.append(", neverApproved=");
        builder.append(this.neverApproved);
        builder.append(", secretsRemoved=");
        builder.append(this.secretsRemoved);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Single shared serializer for SkillProposal, reached through INSTANCE. Its descriptor is
     * built once in the static block below.
     */
    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must mirror the descriptor: six strings, the diff list at 6, reason,
            // origin, then outside_text, created_at, content_hash, never_approved and
            // secrets_removed. Slots 10 and 11 wrap the double and string serializers with K7_2.c,
            // matching the nullable decode and encode calls for those indices.
            KSerializer listSerializer = SkillProposal.$childSerializers[6];
            S7.Z_2 stringSerializer = S7.Z_2.a;
            KSerializer nullableDouble = K7_2.c(S7.q_2.a);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer, stringSerializer, SkillOrigin.$serializer.INSTANCE, S7.f_2.a, nullableDouble, K7_2.c(stringSerializer), S7.f_2.a, S7.B_2.a};
        }

        static {
            $stable = 8;
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes it. The 14 passed must equal the number of addElement calls.
            INSTANCE = new $serializer();
            S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.agent.SkillProposal", INSTANCE, 14);
            // The second argument marks an element optional, and id is the only one passed false.
            // Wire names use snake case, so outsideText travels as outside_text.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("skill", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("diff", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("origin", true);
            generatedDescriptor.addElement("outside_text", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("content_hash", true);
            generatedDescriptor.addElement("never_approved", true);
            generatedDescriptor.addElement("secrets_removed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SkillProposal deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SkillProposal.$childSerializers;
            // The locals start as null, zero or false. These start values never reach the object
            // for an absent element, because its bit stays clear and the constructor substitutes
            // the default.
            int seen = 0;
            boolean neverApproved = false;
            Double createdAt = null;
            String name = null;
            String kind = null;
            String id = null;
            String reason = null;
            String description = null;
            String text = null;
            List diff = null;
            String skill = null;
            SkillOrigin origin = null;
            String contentHash = null;
            int secretsRemoved = 0;
            boolean reading = true;
            boolean outsideText = false;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, and any index beyond 13
                // raises UnknownFieldException. A key that appears twice is decoded again: the
                // later value wins and its bit is simply set again.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        skill = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        text = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        diff = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], diff);
                        seen |= 64;
                        break;
                    case 7:
                        reason = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        origin = (SkillOrigin) composite.decodeSerializableElement(serialDescriptor, 8, SkillOrigin.$serializer.INSTANCE, origin);
                        seen |= 256;
                        break;
                    case 9:
                        outsideText = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // created_at and content_hash use the nullable decode call. An explicit
                        // null therefore sets the bit and stores null, which equals the default.
                        createdAt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, S7.q_2.a, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        contentHash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, S7.Z_2.a, contentHash);
                        seen |= 2048;
                        break;
                    case 12:
                        neverApproved = composite.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        secretsRemoved = composite.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow the constructor's order, which is the element order after the
            // mask.
            return new SkillProposal(seen, id, skill, name, kind, description, text, diff, reason, origin, outsideText, createdAt, contentHash, neverApproved, secretsRemoved);
        }

        public final void serialize(Encoder encoder, SkillProposal value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is required, so it is written unconditionally.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Each later element is written when shouldEncodeElementDefault returns true for its
            // index, or when the value differs from the default the mask constructor uses. A
            // skipped element decodes back to that same default; for example, a kind equal to
            // "new" is left out, while any other kind is written.
            boolean encodeSkill = output.shouldEncodeElementDefault(serialDescriptor, 1);
            if (encodeSkill || !t7.i_2.a(value.skill, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.skill);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !t7.i_2.a(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !t7.i_2.a(value.kind, "new")) {
                output.encodeStringElement(serialDescriptor, 3, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !t7.i_2.a(value.description, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !t7.i_2.a(value.text, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.text);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !t7.i_2.a(value.diff, f7.u_2.P)) {
                output.encodeSerializableElement(serialDescriptor, 6, SkillProposal.$childSerializers[6], value.diff);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !t7.i_2.a(value.reason, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.reason);
            }
            // Compared with a freshly built SkillOrigin, the same value the mask constructor fills
            // in.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !t7.i_2.a(value.origin, new SkillOrigin())) {
                output.encodeSerializableElement(serialDescriptor, 8, SkillOrigin.$serializer.INSTANCE, value.origin);
            }
            // The booleans default to false and the count to 0, so only true or non-zero values
            // are written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.outsideText) {
                output.encodeBooleanElement(serialDescriptor, 9, value.outsideText);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, S7.q_2.a, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.contentHash != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, S7.Z_2.a, value.contentHash);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.neverApproved) {
                output.encodeBooleanElement(serialDescriptor, 12, value.neverApproved);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.secretsRemoved != 0) {
                output.encodeIntElement(serialDescriptor, 13, value.secretsRemoved);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; the cast makes a non-SkillProposal argument
         * raise ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillProposal) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
