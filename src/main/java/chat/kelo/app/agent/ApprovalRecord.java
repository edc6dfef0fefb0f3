/*
 * Defines an immutable nine-field value with value-based equality, hashing and text form, plus the
 * kotlinx.serialization serializer that reads and writes it. Decoding takes keys in whatever order
 * the input gives them and records each one found as a bit in a mask. It then hands the mask to
 * the field constructor, which fills every unseen optional field with its default and does not
 * complete without the id. Encoding always writes id and skips each other field whose value equals
 * that default, unless the encoder asks for defaults, so decoding restores exactly what encoding
 * left out.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type whose equals, hashCode and toString all cover the same nine fields; instances are
 * built only through the mask-driven constructor.
 */
public final class ApprovalRecord {

    public static final ApprovalRecordSerializer Companion = new ApprovalRecordSerializer();

    public final String id;

    /**
     * Nullable, and null both when the key was absent and when the input held an explicit null, so
     * the two cases cannot be told apart after decoding.
     */
    public final Long taskId;

    public final String tool;

    public final String label;

    public final String site;

    public final String detail;

    public final String decision;
    /**
     * Defaults to 0.0 when absent; because serialize tests it with Double.compare, a value of -0.0
     * counts as non-default and is written out.
     */
    public final double askedAt;
    public final boolean unattended;

    /**
     * seen holds one bit per descriptor element, 2 to the power of its index. For example, reading
     * only id, decision and unattended gives 1 | 64 | 256 = 321, so taskId becomes null, tool,
     * label, site and detail become "" and askedAt becomes 0.0, whatever was passed for them.
     */
    public ApprovalRecord(int seen, String id, Long taskId, String tool, String label, String site, String detail, String decision, double askedAt, boolean unattended) {
        // Mask bit 1 is id, the only required element; when it is clear construction never
        // completes, so no record exists without an id.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, ApprovalRecord.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // hashCode dereferences id, so it relies on id being non-null, which the required-bit
        // check and decodeStringElement provide on the decoding path.
        this.id = id;
        // Each optional field takes its argument only when its bit is set; otherwise the argument,
        // which is still deserialize's initial null, 0.0 or false, is ignored and the declared
        // default is stored instead.
        if ((seen & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 4) == 0) {
            this.tool = "";
        } else {
            this.tool = tool;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((seen & 32) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seen & 64) == 0) {
            this.decision = "";
        } else {
            this.decision = decision;
        }
        if ((seen & 128) == 0) {
            this.askedAt = 0.0d;
        } else {
            this.askedAt = askedAt;
        }
        if ((seen & 256) == 0) {
            this.unattended = false;
        } else {
            this.unattended = unattended;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalRecord)) {
            return false;
        }
        ApprovalRecord approvalRecord = (ApprovalRecord) obj;
        if (!Intrinsics.areEqual(this.id, approvalRecord.id)) {
            return false;
        }
        Long ownTaskId = this.taskId;
        Long otherTaskId = approvalRecord.taskId;
        if (ownTaskId == null) {
            if (otherTaskId != null) {
                return false;
            }
        } else if (!ownTaskId.equals(otherTaskId)) {
            return false;
        }
        return Intrinsics.areEqual(this.tool, approvalRecord.tool) && Intrinsics.areEqual(this.label, approvalRecord.label) && Intrinsics.areEqual(this.site, approvalRecord.site) && Intrinsics.areEqual(this.detail, approvalRecord.detail) && Intrinsics.areEqual(this.decision, approvalRecord.decision) && Double.compare(this.askedAt, approvalRecord.askedAt) == 0 && this.unattended == approvalRecord.unattended;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Long taskId = this.taskId;
        return Boolean.hashCode(this.unattended) + DoubleHashing.combine(this.askedAt, StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine(StringHashing.combine((hashCode + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, this.tool), 31, this.label), 31, this.site), 31, this.detail), 31, this.decision), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApprovalRecord(id=");
        builder.append(this.id);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", tool=");
        builder.append(this.tool);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", decision=");
        builder.append(this.decision);
        builder.append(", askedAt=");
        builder.append(this.askedAt);
        builder.append(", unattended=");
        return DataClassHelpers.finishWithBoolean(builder, this.unattended, ")");
    }

    /**
     * Stateless singleton serializer. Element indices 0 to 8 are shared by the descriptor,
     * childSerializers, the decode switch, the mask bits (index 7 is bit 128) and serialize, so
     * adding or reordering a field means changing all of them together.
     */
    @markers.SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final ApprovalRecord.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and the nine snake_case keys are what appear in encoded data, so
            // renaming one stops existing encoded records from matching it. The boolean marks an
            // element optional, and only id is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ApprovalRecord", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("tool", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("site", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("decision", true);
            pluginGeneratedSerialDescriptor.addElement("asked_at", true);
            pluginGeneratedSerialDescriptor.addElement("unattended", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor indices; only task_id at index 1 gets a nullable
            // serializer, so it alone accepts an explicit null.
            KSerializer serializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, serializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final ApprovalRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean unattended = false;
            int seen = 0;
            String id = null;
            Long taskId = null;
            String tool = null;
            String label = null;
            String site = null;
            String detail = null;
            String decision = null;
            double askedAt = 0.0d;
            // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
            // Keys may arrive in any order, and a repeated key overwrites the earlier value while
            // its bit stays set.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value. An explicit null
                        // still sets bit 2 and leaves taskId null, the same result as an absent
                        // key.
                        taskId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, taskId);
                        seen |= 2;
                        break;
                    case 2:
                        tool = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        site = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        detail = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        decision = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        askedAt = composite.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        unattended = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 means the format reported an element this
                        // descriptor does not define, and decoding fails.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id is detected only after
            // the whole input structure has been read.
            composite.endStructure(serialDescriptor);
            return new ApprovalRecord(seen, id, taskId, tool, label, site, detail, decision, askedAt, unattended);
        }

        /**
         * Writes id unconditionally. Every other field is written only when the encoder asks for
         * defaults or the value differs from the constructor default, so a record with tool "" and
         * askedAt 0.0 yields no tool or asked_at key and still decodes back equal.
         */
        public final void serialize(Encoder encoder, ApprovalRecord approvalRecord) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(approvalRecord, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, approvalRecord.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || approvalRecord.taskId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, approvalRecord.taskId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(approvalRecord.tool, "")) {
                composite.encodeStringElement(serialDescriptor, 2, approvalRecord.tool);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(approvalRecord.label, "")) {
                composite.encodeStringElement(serialDescriptor, 3, approvalRecord.label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(approvalRecord.site, "")) {
                composite.encodeStringElement(serialDescriptor, 4, approvalRecord.site);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(approvalRecord.detail, "")) {
                composite.encodeStringElement(serialDescriptor, 5, approvalRecord.detail);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(approvalRecord.decision, "")) {
                composite.encodeStringElement(serialDescriptor, 6, approvalRecord.decision);
            }
            // Double.compare keeps -0.0 distinct from 0.0, so -0.0 is written and survives the
            // round trip, where == would have dropped it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(approvalRecord.askedAt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, approvalRecord.askedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || approvalRecord.unattended) {
                composite.encodeBooleanElement(serialDescriptor, 8, approvalRecord.unattended);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApprovalRecord) value);
        }

    }

}
