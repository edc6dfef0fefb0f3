/*
 * Defines an immutable seven-field value keyed by a required long id, with value-based equality,
 * hashing and text form, plus its kotlinx.serialization serializer. Decoding accepts keys in any
 * order and sets one mask bit per element found. It then passes the mask to the constructor, which
 * substitutes defaults ("" for the strings, 0.0, 0 and null) for anything unseen and does not
 * complete without the id. Encoding always writes id and drops every other element equal to its
 * default unless the encoder asks for defaults, and the constructor restores those on the way
 * back.
 */
package chat.kelo.app.agent;

import doubles.DoubleHashing;
import hashing.StringHashing;
import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalRule {

    public static final ApprovalRuleSerializer Companion = new ApprovalRuleSerializer();
    /**
     * Primitive long with no null state; an id of 0 is still accepted when present, because
     * presence is tracked by the mask rather than by the value.
     */
    public final long id;

    public final String kind;

    public final String kindLabel;

    public final String site;
    public final double createdAt;
    /**
     * Count defaulting to 0 when absent; a stored 0 is omitted on encoding and read back as 0.
     */
    public final int uses;

    /**
     * Boxed so it can be null, its default; it ends up null whether the key was missing or held an
     * explicit null.
     */
    public final Double lastUsed;

    /**
     * Mask bits follow the descriptor order: 1 id, 2 kind, 4 kind_label, 8 site, 16 created_at, 32
     * uses, 64 last_used. For example, seen = 1 | 32 = 33 keeps id and uses, resets the three
     * strings to "" and createdAt to 0.0, and leaves lastUsed null.
     */
    public ApprovalRule(int seen, long id, String kind, String kindLabel, String site, double createdAt, int uses, Double lastUsed) {
        // id is the only required element; when mask bit 1 is clear the constructor does not
        // finish, so an encoded rule without an id key cannot be decoded.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, ApprovalRule.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.kindLabel = "";
        } else {
            this.kindLabel = kindLabel;
        }
        if ((seen & 8) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((seen & 16) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        if ((seen & 64) == 0) {
            this.lastUsed = null;
        } else {
            this.lastUsed = lastUsed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalRule)) {
            return false;
        }
        ApprovalRule approvalRule = (ApprovalRule) obj;
        if (this.id != approvalRule.id) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, approvalRule.kind) && Intrinsics.areEqual(this.kindLabel, approvalRule.kindLabel) && Intrinsics.areEqual(this.site, approvalRule.site) && Double.compare(this.createdAt, approvalRule.createdAt) == 0 && this.uses == approvalRule.uses && Intrinsics.areEqual(this.lastUsed, approvalRule.lastUsed);
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.combineInt(this.uses, DoubleHashing.combine(this.createdAt, StringHashing.combine(StringHashing.combine(StringHashing.combine(Long.hashCode(this.id) * 31, 31, this.kind), 31, this.kindLabel), 31, this.site), 31), 31);
        Double lastUsed = this.lastUsed;
        return hash + (lastUsed == null ? 0 : lastUsed.hashCode());
    }

    @Override
    public final String toString() {
        return "ApprovalRule(id=" + this.id + ", kind=" + this.kind + ", kindLabel=" + this.kindLabel + ", site=" + this.site + ", createdAt=" + this.createdAt + ", uses=" + this.uses + ", lastUsed=" + this.lastUsed + ")";
    }

    /**
     * Indices 0 to 6 tie together the descriptor, childSerializers, the decode switch, the mask
     * bits (2 to the power of the index, so uses at 5 is 32) and serialize; a field change must
     * touch all of them.
     */
    @markers.SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final ApprovalRule.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements; the snake_case names are the encoded keys, and only id is marked
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ApprovalRule", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("kind_label", true);
            pluginGeneratedSerialDescriptor.addElement("site", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("uses", true);
            pluginGeneratedSerialDescriptor.addElement("last_used", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices; only last_used at index 6 is nullable, and
            // index 0 is read as a long.
            KSerializer serializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, serializer};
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
        public final ApprovalRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // uses, id and createdAt start at zero and reach the rule only if their bits get set.
            int uses = 0;
            long id = 0;
            int seen = 0;
            String kind = null;
            String kindLabel = null;
            String site = null;
            Double lastUsed = null;
            double createdAt = 0.0d;
            // Runs until decodeElementIndex returns -1; keys may come in any order, and a repeated
            // key keeps its last value.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kindLabel = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        site = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = composite.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        uses = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // An explicit null still sets bit 64, giving the same null lastUsed as an
                        // absent key.
                        lastUsed = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lastUsed);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 is an element this descriptor does not define and
                    // aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApprovalRule(seen, id, kind, kindLabel, site, createdAt, uses, lastUsed);
        }

        /**
         * For a rule with id 7, kind "x" and everything else at its default, only id and kind are
         * written unless the encoder is set to encode defaults.
         */
        public final void serialize(Encoder encoder, ApprovalRule approvalRule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(approvalRule, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, approvalRule.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(approvalRule.kind, "")) {
                composite.encodeStringElement(serialDescriptor, 1, approvalRule.kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(approvalRule.kindLabel, "")) {
                composite.encodeStringElement(serialDescriptor, 2, approvalRule.kindLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(approvalRule.site, "")) {
                composite.encodeStringElement(serialDescriptor, 3, approvalRule.site);
            }
            // Double.compare treats -0.0 as different from 0.0, so a createdAt of -0.0 is written
            // rather than dropped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(approvalRule.createdAt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 4, approvalRule.createdAt);
            }
            // A uses of 0 is omitted and comes back as 0 through the cleared mask bit.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || approvalRule.uses != 0) {
                composite.encodeIntElement(serialDescriptor, 5, approvalRule.uses);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || approvalRule.lastUsed != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, approvalRule.lastUsed);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApprovalRule) value);
        }

    }

}
