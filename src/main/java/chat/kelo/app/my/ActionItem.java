/*
 * Models one action record of sixteen typed fields for kotlinx.serialization, plus the aliases
 * createdAt, status and title that mirror ts, state and line. The nested $serializer maps
 * snake_case element names to fields by index. It omits any field still at its default on output,
 * unless the encoder forces defaults. On input it collects values in any order while setting one
 * bit per element in a mask. The constructor then uses that mask to choose, field by field,
 * between the decoded value and a default. The encoder and the constructor share the same default
 * values, and targets uses the one list serializer kept in the static serializers array.
 */
package chat.kelo.app.my;

import J5.K7_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ActionItem {
    public static final ActionItemCompanion Companion = new ActionItemCompanion();
    /**
     * Per-field serializers indexed by element position; only slot 11, for targets, is filled,
     * built from S7.Z_2.a wrapped in S7.c_2, and the other slots are null and never read.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            new S7.c_2(S7.Z_2.a), null, null, null, null};
    public final long id;
    public final double ts;
    public final String runId;
    public final Long taskId;
    public final String turnId;
    public final String source;
    public final String sourceName;
    public final String line;
    public final String tool;
    public final String kind;
    public final String connector;
    public final List targets;
    public final String state;
    public final String outsideId;
    public final String detail;
    public final Double checkedAt;
    // Other names the action row reads these fields under.
    public final double createdAt;
    public final String status, title;

    // Bits in seen mark the fields that were present; missing ones take their defaults.
    public ActionItem(int seen, long id, double ts, String runId, Long taskId, String turnId, String source,
            String sourceName, String line, String tool, String kind, String connector, List targets, String state,
            String outsideId, String detail, Double checkedAt) {
        // Element index k owns bit 1 << k of seen, so id is bit 1, ts bit 2, state bit 4096 and
        // checkedAt bit 32768; an input carrying only id and state gives seen = 4097, leaving ts
        // at 0.0, the other strings at "", taskId, connector and checkedAt null, and targets at
        // f7.u_2.P.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.ts = 0.0;
        } else {
            this.ts = ts;
        }
        if ((seen & 4) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen & 8) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 16) == 0) {
            this.turnId = "";
        } else {
            this.turnId = turnId;
        }
        if ((seen & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen & 128) == 0) {
            this.line = "";
        } else {
            this.line = line;
        }
        if ((seen & 256) == 0) {
            this.tool = "";
        } else {
            this.tool = tool;
        }
        if ((seen & 512) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 1024) == 0) {
            this.connector = null;
        } else {
            this.connector = connector;
        }
        this.targets = (seen & 2048) == 0 ? f7.u_2.P : targets;
        // state alone defaults to "done" rather than "", and serialize compares against the same
        // "done" literal when deciding whether to omit it, so changing one without the other would
        // drop or spuriously write the field.
        this.state = (seen & 4096) == 0 ? "done" : state;
        if ((seen & 8192) == 0) {
            this.outsideId = "";
        } else {
            this.outsideId = outsideId;
        }
        if ((seen & 16384) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // The aliases copy from the fields already assigned rather than from the parameters, so
        // they pick up the defaults too; they are not in the descriptor and are not compared in
        // equals, hashed or serialized.
        this.createdAt = this.ts;
        this.status = this.state;
        this.title = this.line;
        if ((seen & 32768) == 0) {
            this.checkedAt = null;
            return;
        }
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionItem)) {
            return false;
        }
        ActionItem other = (ActionItem) o;
        // Compares all sixteen serialized fields; ts uses Double.compare, so two NaN timestamps
        // count as equal while 0.0 and -0.0 differ.
        if (id != other.id) {
            return false;
        }
        if (Double.compare(ts, other.ts) != 0) {
            return false;
        }
        if (!t7.i_2.a(runId, other.runId)) {
            return false;
        }
        if (!t7.i_2.a(taskId, other.taskId)) {
            return false;
        }
        if (!t7.i_2.a(turnId, other.turnId)) {
            return false;
        }
        if (!t7.i_2.a(source, other.source)) {
            return false;
        }
        if (!t7.i_2.a(sourceName, other.sourceName)) {
            return false;
        }
        if (!t7.i_2.a(line, other.line)) {
            return false;
        }
        if (!t7.i_2.a(tool, other.tool)) {
            return false;
        }
        if (!t7.i_2.a(kind, other.kind)) {
            return false;
        }
        if (!t7.i_2.a(connector, other.connector)) {
            return false;
        }
        if (!t7.i_2.a(targets, other.targets)) {
            return false;
        }
        if (!t7.i_2.a(state, other.state)) {
            return false;
        }
        if (!t7.i_2.a(outsideId, other.outsideId)) {
            return false;
        }
        if (!t7.i_2.a(detail, other.detail)) {
            return false;
        }
        if (!t7.i_2.a(checkedAt, other.checkedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the same sixteen fields in declaration order through helper
        // calls; taskId, connector and checkedAt add 0 when null, and checkedAt is added last with
        // no further multiply.
        int result = Long.hashCode(id) * 31;
        int withRunId = m4.c_2.c(B.s_2.a(ts, result, 31), 31, runId);
        int withKind = m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(
                (withRunId + (taskId == null ? 0 : taskId.hashCode())) * 31, 31, turnId), 31, source), 31,
                sourceName), 31, line), 31, tool), 31, kind);
        int withDetail = m4.c_2.c(m4.c_2.c(m4.c_2.c(Y.j_2.c(
                (withKind + (connector == null ? 0 : connector.hashCode())) * 31, 31, targets), 31, state), 31,
                outsideId), 31, detail);
        return withDetail + (checkedAt != null ? checkedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionItem(id=" + id + ", ts=" + ts + ", runId=" + runId + ", taskId=" + taskId + ", turnId=" + turnId
                + ", source=" + source + ", sourceName=" + sourceName + ", line=" + line + ", tool=" + tool
                + ", kind=" + kind + ", connector=" + connector + ", targets=" + targets + ", state=" + state
                + ", outsideId=" + outsideId + ", detail=" + detail + ", checkedAt=" + checkedAt + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final ActionItem.$serializer INSTANCE = new ActionItem.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            ActionItem.$serializer instance = ActionItem.$serializer.INSTANCE;
            // The sixteen addElement calls set the wire names (run_id, task_id, outside_id,
            // checked_at and so on) and fix indices 0 to 15; childSerializers, serialize,
            // deserialize and the bit values of seen all hard-code those indices, so they must
            // change together.
            S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.my.ActionItem", instance, 16);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("ts", true);
            generatedDescriptor.addElement("run_id", true);
            generatedDescriptor.addElement("task_id", true);
            generatedDescriptor.addElement("turn_id", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("source_name", true);
            generatedDescriptor.addElement("line", true);
            generatedDescriptor.addElement("tool", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("connector", true);
            generatedDescriptor.addElement("targets", true);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("outside_id", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("checked_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ActionItem.serializers;
            S7.H_2 longSerializer = S7.H_2.a;
            S7.q_2 doubleSerializer = S7.q_2.a;
            S7.Z_2 stringSerializer = S7.Z_2.a;
            // Entries follow descriptor order: the K7_2.c-wrapped entries at 3, 10 and 15 line up
            // with taskId, connector and checkedAt, the three fields that may be null, and index
            // 11 reuses the targets serializer from the shared array.
            return new KSerializer[]{longSerializer, doubleSerializer, stringSerializer, K7_2.c(longSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, K7_2.c(stringSerializer), fieldSerializers[11], stringSerializer, stringSerializer, stringSerializer, K7_2.c(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionItem value) {
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when it differs from its constructor default or the
            // encoder forces defaults, so the two places must agree; a state of "done" and targets
            // equal to f7.u_2.P are skipped, while a state of "" is written.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0L) {
                output.encodeLongElement(desc, 0, value.id);
            }

            // Because Double.compare is used, a ts of -0.0 counts as different from the 0.0
            // default and is written out.
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.ts, 0.0D) != 0) {
                output.encodeDoubleElement(desc, 1, value.ts);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !t7.i_2.a(value.runId, "")) {
                output.encodeStringElement(desc, 2, value.runId);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || value.taskId != null) {
                // Nullable fields go through encodeNullableSerializableElement with their element
                // serializer, since encodeLongElement and the other primitive calls take no null;
                // a null taskId is written only when defaults are forced.
                output.encodeNullableSerializableElement(desc, 3, S7.H_2.a, value.taskId);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !t7.i_2.a(value.turnId, "")) {
                output.encodeStringElement(desc, 4, value.turnId);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || !t7.i_2.a(value.source, "")) {
                output.encodeStringElement(desc, 5, value.source);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !t7.i_2.a(value.sourceName, "")) {
                output.encodeStringElement(desc, 6, value.sourceName);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || !t7.i_2.a(value.line, "")) {
                output.encodeStringElement(desc, 7, value.line);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || !t7.i_2.a(value.tool, "")) {
                output.encodeStringElement(desc, 8, value.tool);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || !t7.i_2.a(value.kind, "")) {
                output.encodeStringElement(desc, 9, value.kind);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || value.connector != null) {
                output.encodeNullableSerializableElement(desc, 10, S7.Z_2.a, value.connector);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || !t7.i_2.a(value.targets, f7.u_2.P)) {
                output.encodeSerializableElement(desc, 11, ActionItem.serializers[11], value.targets);
            }

            if (output.shouldEncodeElementDefault(desc, 12) || !t7.i_2.a(value.state, "done")) {
                output.encodeStringElement(desc, 12, value.state);
            }

            if (output.shouldEncodeElementDefault(desc, 13) || !t7.i_2.a(value.outsideId, "")) {
                output.encodeStringElement(desc, 13, value.outsideId);
            }

            if (output.shouldEncodeElementDefault(desc, 14) || !t7.i_2.a(value.detail, "")) {
                output.encodeStringElement(desc, 14, value.detail);
            }

            if (output.shouldEncodeElementDefault(desc, 15) || value.checkedAt != null) {
                output.encodeNullableSerializableElement(desc, 15, S7.q_2.a, value.checkedAt);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActionItem) o);
        }

        @Override
        public final ActionItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // The locals start at values that the constructor ignores unless the matching bit is
            // set, so for absent elements their starting contents never reach the result.
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] fieldSerializers = ActionItem.serializers;
            Long taskId = null;
            String runId = null;
            String turnId = null;
            String source = null;
            String sourceName = null;
            String line = null;
            String tool = null;
            String kind = null;
            String connector = null;
            List targets = null;
            String state = null;
            String outsideId = null;
            String detail = null;
            long id = 0L;
            double ts = 0.0D;
            Double checkedAt = null;
            int seen = 0;
            boolean reading = true;

            // Reads elements in whatever order the decoder reports them; a repeated element
            // overwrites the earlier value, -1 ends the loop, and an index above 15 throws
            // UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ts = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        runId = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        taskId = (Long)input.decodeNullableSerializableElement(desc, 3, S7.H_2.a, taskId);
                        seen |= 8;
                        break;
                    case 4:
                        turnId = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        source = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sourceName = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        line = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tool = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        kind = input.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        connector = (String)input.decodeNullableSerializableElement(desc, 10, S7.Z_2.a, connector);
                        seen |= 1024;
                        break;
                    case 11:
                        // targets is decoded with the slot-11 serializer from the shared array,
                        // the same one serialize uses, so both sides agree on the list's element
                        // format.
                        targets = (List)input.decodeSerializableElement(desc, 11, fieldSerializers[11], targets);
                        seen |= 2048;
                        break;
                    case 12:
                        state = input.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        outsideId = input.decodeStringElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        detail = input.decodeStringElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        checkedAt = (Double)input.decodeNullableSerializableElement(desc, 15, S7.q_2.a, checkedAt);
                        seen |= 32768;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            // The structure is closed before the item is built; the collected seen mask then
            // decides, field by field, between decoded values and defaults.
            input.endStructure(desc);
            return new ActionItem(seen, id, ts, runId, taskId, turnId, source, sourceName, line, tool, kind, connector, targets, state, outsideId, detail, checkedAt);
        }
    }
}
