/*
 * Models one agent task as a keyed record with snake_case element names, plus three values
 * computed from it when it is built. The nested $serializer writes only the fields that differ
 * from their defaults. It reads fields in any order and records each one it sees as a bit in an
 * int mask. The mask constructor then gives every clear bit the same default the writer skips, so
 * a default-valued field comes back as that default after a round trip. Only id is required, and
 * equals, hashCode and toString cover the fourteen wire fields but not the computed ones.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import annotations.SerializableMarker;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import locale.LocaleSets;

import text.ToStringHelper;

/**
 * Instances are immutable: every field is final and is set once by one of the two constructors.
 */
public final class AgentTask {
    public static final AgentTaskSerializer Companion = new AgentTaskSerializer();
    public final long id;
    public final String turnId;
    public final String title;
    public final String status;
    public final String result;
    public final String source;
    public final Long scheduleId;
    public final double startedAt;
    public final Double finishedAt;
    public final boolean seen;
    public final String day;
    public final String liveStatus;
    public final Long parentId;
    public final String workerId;
    // Other names the screens read these fields under.
    public final String activity;
    /** When the task last changed: its finish time once it has one, else its start. */
    public final double updatedAt;
    /** What the task cost, as its status row shows it: the wire record carries no amount, and 0.0 hides the amount text. */
    public final double amount;

    /**
     * Exact, case-sensitive match on two status strings. A record that arrived without a status
     * holds "" and so reads as inactive, as does any status not named here.
     */
    public final boolean isActive() {
        return Intrinsics.areEqual(this.status, "running") || Intrinsics.areEqual(this.status, "waiting_approval");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentTask)) {
            return false;
        }
        AgentTask task = (AgentTask) other;
        long id = task.id;
        // The fourteen wire fields are compared; activity, updatedAt and amount are not. Those
        // three are computed only from liveStatus, finishedAt, startedAt and a constant, so tasks
        // that are equal here also agree on them.
        if (this.id != id || !Intrinsics.areEqual(this.turnId, task.turnId) || !Intrinsics.areEqual(this.title, task.title) || !Intrinsics.areEqual(this.status, task.status) || !Intrinsics.areEqual(this.result, task.result) || !Intrinsics.areEqual(this.source, task.source) || !Intrinsics.areEqual(this.scheduleId, task.scheduleId)) {
            return false;
        }
        // Double.compare, like Double.equals used for the boxed finishedAt, treats NaN as equal to
        // NaN and 0.0 as different from -0.0, so both time fields follow one rule.
        if (Double.compare(this.startedAt, task.startedAt) != 0 || !Intrinsics.areEqual(this.finishedAt, task.finishedAt)) {
            return false;
        }
        if (this.seen != task.seen || !Intrinsics.areEqual(this.day, task.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveStatus, task.liveStatus) || !Intrinsics.areEqual(this.parentId, task.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerId, task.workerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in the other fields in the order equals checks them,
        // so equal tasks hash equally. The three computed fields are left out for the same reason
        // as in equals.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.turnId), 31, this.title), 31, this.status), 31, this.result), 31, this.source);
        Long scheduleId = this.scheduleId;
        // Each nullable field (scheduleId, finishedAt, liveStatus, parentId, workerId) adds 0 when
        // null, so a field absent from the input never dereferences null here.
        int hash2 = (hash + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        int hash3 = LocaleSets.combineDouble(this.startedAt, hash2, 31);
        Double finishedAt = this.finishedAt;
        int hash4 = HashCombiner.combine(LocaleSets.combineBoolean((hash3 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31, this.seen), 31, this.day);
        String liveStatus = this.liveStatus;
        int hash5 = (hash4 + (liveStatus == null ? 0 : liveStatus.hashCode())) * 31;
        Long parentId = this.parentId;
        int hash6 = (hash5 + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String workerId = this.workerId;
        return hash6 + (workerId != null ? workerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fourteen wire fields in declaration order, with absent nullable fields shown
        // as "null"; activity, updatedAt and amount do not appear.
        StringBuilder sb = new StringBuilder("AgentTask(id=");
        sb.append(this.id);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", liveStatus=");
        sb.append(this.liveStatus);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", workerId=");
        return ToStringHelper.appendAndBuild(sb, this.workerId, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Fourteen elements in field order. The second addElement argument marks an element
            // optional; id is the only one passed false, so each other name may be missing from
            // the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.AgentTask", serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("turn_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("schedule_id", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("finished_at", true);
            pluginGeneratedSerialDescriptor.addElement("seen", true);
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("live_status", true);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            pluginGeneratedSerialDescriptor.addElement("worker_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Each optional element is written only when the encoder is set to encode defaults or when
         * the value differs from what the mask constructor would fill in. This keeps the output
         * small while decoding it still restores the same object. For example, new AgentTask(5,
         * "running") with defaults not forced writes only id and status.
         */
        public final void serialize(Encoder encoder, AgentTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id is always written, matching its required flag in the descriptor.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.turnId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.turnId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.result, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.result);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.source, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.scheduleId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.scheduleId);
            }
            // Double.compare makes -0.0 count as non-default, so it is written and survives the
            // round trip instead of turning into 0.0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.startedAt, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.startedAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.finishedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.finishedAt);
            }
            // The constructor defaults seen to true, so here false is the non-default case:
            // seen=true is skipped and seen=false is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !value.seen) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.seen);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.day, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.day);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.liveStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.liveStatus);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.parentId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, value.parentId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.workerId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.workerId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, K7_2.c(longSerializer), DoubleSerializer.INSTANCE, K7_2.c(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, stringSerializer, K7_2.c(stringSerializer), K7_2.c(longSerializer), K7_2.c(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentTask) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AgentTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long scheduleId = null;
            String turnId = null;
            String title = null;
            String status = null;
            String result = null;
            String source = null;
            String day = null;
            long id = 0L;
            double startedAt = 0.0;
            int decoding = 1;
            int mask = 0;
            boolean seen = false;
            Double finishedAt = null;
            String liveStatus = null;
            Long parentId = null;
            String workerId = null;
            while (decoding != 0) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements. Any index outside -1..13 reaches the default branch and
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // Each case stores its value and sets bit 1 << index. A name seen twice
                        // overwrites the earlier value and sets the same bit again.
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        turnId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        result = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Nullable elements pass the value decoded so far as the previous value.
                        // An explicit null in the input still sets the bit, so the field keeps the
                        // decoded null; that matches the default for these fields, which is also
                        // null.
                        scheduleId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, scheduleId);
                        mask |= 64;
                        break;
                    case 7:
                        startedAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        finishedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, finishedAt);
                        mask |= 256;
                        break;
                    case 9:
                        seen = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        day = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        liveStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, liveStatus);
                        mask |= 2048;
                        break;
                    case 12:
                        parentId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, parentId);
                        mask |= 4096;
                        break;
                    case 13:
                        workerId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, workerId);
                        mask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask is passed on, not resolved here, so the default rules live only in the
            // constructor.
            return new AgentTask(mask, id, turnId, title, status, result, source, scheduleId, startedAt, finishedAt, seen, day, liveStatus, parentId, workerId);
        }
    }

    /**
     * Bit i of mask says element i was present. Each clear bit selects the default that serialize
     * skips: "" for strings, null for boxed values, 0.0 for startedAt and true for seen. For
     * example, input holding only id 3 gives mask 1, status "", seen true, isActive() false and
     * updatedAt 0.0.
     */
    public AgentTask(int mask, long id, String turnId, String title, String status, String result, String source, Long scheduleId, double startedAt, Double finishedAt, boolean seen, String day, String liveStatus, Long parentId, String workerId) {
        // Bit 0 (id) is required. When it is clear, S7.M_2.e is called with the mask, 1 and the
        // descriptor, and the throw null after it raises NullPointerException if that call
        // returns, so construction never completes without an id.
        if (1 != (mask & 1)) {
            S7.M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.turnId = "";
        } else {
            this.turnId = turnId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((mask & 32) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        if ((mask & 128) == 0) {
            this.startedAt = 0.0d;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 512) == 0) {
            // Unlike the other defaults, an absent seen becomes true, not Java's false.
            this.seen = true;
        } else {
            this.seen = seen;
        }
        if ((mask & 1024) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 2048) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((mask & 4096) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 8192) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
        // These three read this.liveStatus, this.finishedAt and this.startedAt, so they must come
        // after all the wire fields are assigned.
        this.activity = this.liveStatus;
        // The boxed finishedAt is unboxed here. For example, startedAt 100.0 with finishedAt 160.5
        // gives 160.5, and finishedAt null gives 100.0.
        this.updatedAt = this.finishedAt != null ? this.finishedAt : this.startedAt;
        this.amount = 0.0;
    }

    /**
     * Builds a task from id and status only, using the same defaults the mask constructor uses for
     * absent fields. It therefore equals a decoded record holding just id and status (mask 9, bits
     * 0 and 3). A null status is rejected by the check below.
     */
    public AgentTask(long id, String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.turnId = "";
        this.title = "";
        this.status = status;
        this.result = "";
        this.source = "";
        this.scheduleId = null;
        this.startedAt = 0.0d;
        this.finishedAt = null;
        this.seen = true;
        this.day = "";
        this.liveStatus = null;
        this.parentId = null;
        this.workerId = null;
        // liveStatus and finishedAt are both null here, so activity is null and updatedAt equals
        // startedAt, 0.0.
        this.activity = this.liveStatus;
        this.updatedAt = this.finishedAt != null ? this.finishedAt : this.startedAt;
        this.amount = 0.0;
    }

    /** A task the server has stamped with its finish time. */
    public final boolean isFinished() {
        // Reads only finishedAt and not status, so this check and isActive() are independent of
        // each other.
        return this.finishedAt != null;
    }
}
