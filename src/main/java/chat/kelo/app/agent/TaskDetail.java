/*
 * Holds one agent task's detail record and a generated kotlinx serializer that maps eleven keyed
 * elements, including started_at, finished_at and live_status, onto its fields. Decoding gathers
 * each element it meets into locals and sets a presence bit for it. Those locals and the mask then
 * go to the bitmask constructor, which fills in defaults for absent optional fields and derives
 * the screen-facing aliases from the stored values. Only id is required. Encoding always writes
 * id, and writes each other field only when it differs from its default or the encoder asks for
 * defaults.
 */
package chat.kelo.app.agent;

import hashing.StringHash;
import outline.Outline;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskDetail {
    public static final TaskDetailCompanion Companion = new TaskDetailCompanion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 10, the approvals list,
     * needs a serializer built here. The null slots are scalars whose serializers the decoder and
     * encoder choose inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(ApprovalRecord.$serializer.INSTANCE)};
    public final long id;
    public final String title;
    public final String status;
    public final String result;
    public final String source;
    public final double startedAt;
    /**
     * Null both when finished_at was absent and when it arrived as an explicit null, so the two
     * cases look the same after decoding.
     */
    public final Double finishedAt;
    /**
     * Null when live_status was absent or explicitly null; progressLabel inherits that null.
     */
    public final String liveStatus;
    public final String answer;
    public final String error;
    /**
     * Kotlin's shared empty list when approvals was absent. The encoder later compares against it
     * to decide whether to skip the element.
     */
    public final List approvals;
    // Other names the screens read these fields under.
    public final String progressLabel;
    /** The steps the task recorded: its approval records, one a line. */
    public final List steps;
    /** The task's answer, shown as its summary once it has ended without a result. */
    public final String summary;
    // The record carries no cost and no detail lines: 0.0 hides the cost, an empty list the detail note.
    public final double cost;
    public final List details;

    // Bit n of seen is set when field n was present in the input; absent fields take their defaults.
    public TaskDetail(int seen, long id, String title, String status, String result, String source, double startedAt,
            Double finishedAt, String liveStatus, String answer, String error, List approvals) {
        // Bit 0 is id, the only element the descriptor marks as required. When it is clear, the
        // call gets the mask, the required bits and the descriptor, and the throw after it makes
        // sure construction never completes.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field tests its own bit. For example, seen = 0x5 (id and status present)
        // leaves title as "" but keeps the decoded status.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        if ((seen & 0x10) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 0x20) == 0) {
            // An absent started_at becomes 0.0, and the encoder treats 0.0 as the default to omit.
            this.startedAt = 0.0;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 0x40) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 0x80) == 0) {
            this.liveStatus = null;
        } else {
            this.liveStatus = liveStatus;
        }
        if ((seen & 0x100) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 0x200) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        this.approvals = (seen & 0x400) == 0 ? EmptyList.INSTANCE : approvals;
        // These copies read the final fields assigned just above, so they must stay after them.
        // They are fixed once set and never track later changes.
        this.progressLabel = this.liveStatus;
        this.steps = this.approvals;
        this.summary = this.answer;
        this.cost = 0.0;
        this.details = EmptyList.INSTANCE;
    }

    /** True while the task is running or waiting for an approval. */
    public final boolean isActive() {
        // Only these two literal status values count as active. Any other value, including the
        // empty default, gives false.
        String status = this.status;
        return Intrinsics.areEqual(status, "running") || Intrinsics.areEqual(status, "waiting_approval");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares only the eleven serialized fields. The alias fields are copies of them, and
        // cost and details are constant, so none of those need a check.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskDetail)) {
            return false;
        }
        TaskDetail detail = (TaskDetail) o;
        long id = detail.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, detail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, detail.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, detail.source)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and tells 0.0 apart from -0.0, unlike the
        // == operator.
        if (Double.compare(startedAt, detail.startedAt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) finishedAt, (Object) detail.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(liveStatus, detail.liveStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, detail.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, detail.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvals, detail.approvals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, passing 31 as the multiplier
        // between steps, so equal objects produce equal hashes.
        int hash = StringHash.combine(StringHash.combine(StringHash.combine(
                StringHash.combine(Long.hashCode(this.id) * 31, 31, title), 31, status), 31, result), 31, source);
        int withStarted = Outline.combineDouble(startedAt, hash, 31);
        Double finishedAt = this.finishedAt;
        // A null finishedAt or liveStatus adds 0 before the next multiply by 31, so both nulls
        // still leave a defined hash.
        int withFinished = (withStarted + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        String liveStatus = this.liveStatus;
        int withError = StringHash.combine(StringHash.combine(
                (withFinished + (liveStatus != null ? liveStatus.hashCode() : 0)) * 31, 31, this.answer), 31, error);
        // The approvals list hash is added last with no further multiply. List hashing depends on
        // element order, so the same records in another order usually hash differently.
        return approvals.hashCode() + withError;
    }

    @Override
    public final String toString() {
        // Lists the eleven serialized fields in declaration order and leaves out the aliases. The
        // approvals list and the closing parenthesis go to the helper rather than being appended
        // here.
        return Outline.finish(new StringBuilder("TaskDetail(id=").append(id).append(", title=").append(title)
                .append(", status=").append(status).append(", result=").append(result).append(", source=")
                .append(source).append(", startedAt=").append(startedAt).append(", finishedAt=").append(finishedAt)
                .append(", liveStatus=").append(liveStatus).append(", answer=").append(answer).append(", error=")
                .append(error).append(", approvals="), approvals, ")");
    }

    /**
     * Stateless singleton that converts TaskDetail to and from any kotlinx format through one
     * shared descriptor.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Positions 0 to 10 follow the addElement order, and the decoder's switch and the
            // encoder's calls use those same indexes, so reordering these lines breaks both. The
            // false flag on id makes it required; the ten others are optional.
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskDetail", INSTANCE, 11);
            generated.addElement("id", false);
            generated.addElement("title", true);
            generated.addElement("status", true);
            generated.addElement("result", true);
            generated.addElement("source", true);
            generated.addElement("started_at", true);
            generated.addElement("finished_at", true);
            generated.addElement("live_status", true);
            generated.addElement("answer", true);
            generated.addElement("error", true);
            generated.addElement("approvals", true);
            descriptor = generated;
        }

        @Override
        public final TaskDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = TaskDetail.serializers;
            Double finishedAt = null;
            int seen = 0;
            String title = null;
            String status = null;
            String result = null;
            String source = null;
            String answer = null;
            String error = null;
            long id = 0L;
            double startedAt = 0.0;
            int reading = 1;
            String liveStatus = null;
            List approvals = null;
            // Elements may arrive in any order. A repeated element overwrites the earlier value
            // and sets the same bit again. For example, input carrying id 7 and status running
            // ends with seen = 1 | 4 = 5.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        result = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        source = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        startedAt = input.decodeDoubleElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // The previous value is passed in as the old value, so a later nullable
                        // element replaces it, including with null.
                        finishedAt = (Double) input.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, finishedAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        liveStatus = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, liveStatus);
                        seen |= 0x80;
                        continue;
                    case 8:
                        answer = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        error = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        // The list is decoded through table slot 10, the ArrayListSerializer of
                        // approval records.
                        approvals = (List) input.decodeSerializableElement(descriptor, 10, serializers[10], approvals);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the whole input has been read.
            input.endStructure(descriptor);
            return new TaskDetail(seen, id, title, status, result, source, startedAt, finishedAt, liveStatus, answer,
                    error, approvals);
        }

        public final void serialize(Encoder encoder, TaskDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id has no default and is always written, with no shouldEncodeElementDefault check.
            output.encodeLongElement(descriptor, 0, value.id);
            // Fields still at their default value are written only when the encoder asks for defaults.
            boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 2);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            boolean encodeResult = output.shouldEncodeElementDefault(descriptor, 3);
            String result = value.result;
            if (encodeResult || !Intrinsics.areEqual(result, "")) {
                output.encodeStringElement(descriptor, 3, result);
            }
            boolean encodeSource = output.shouldEncodeElementDefault(descriptor, 4);
            String source = value.source;
            if (encodeSource || !Intrinsics.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 4, source);
            }
            boolean encodeStartedAt = output.shouldEncodeElementDefault(descriptor, 5);
            double startedAt = value.startedAt;
            // Double.compare against 0.0 means -0.0 is written while +0.0 is skipped, unless
            // defaults are requested.
            if (encodeStartedAt || Double.compare(startedAt, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, startedAt);
            }
            boolean encodeFinishedAt = output.shouldEncodeElementDefault(descriptor, 6);
            Double finishedAt = value.finishedAt;
            // A null finishedAt is skipped, because null is its default. When defaults are
            // requested it is written as an explicit null.
            if (encodeFinishedAt || finishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, finishedAt);
            }
            boolean encodeLiveStatus = output.shouldEncodeElementDefault(descriptor, 7);
            String liveStatus = value.liveStatus;
            if (encodeLiveStatus || liveStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, liveStatus);
            }
            boolean encodeAnswer = output.shouldEncodeElementDefault(descriptor, 8);
            String answer = value.answer;
            if (encodeAnswer || !Intrinsics.areEqual(answer, "")) {
                output.encodeStringElement(descriptor, 8, answer);
            }
            boolean encodeError = output.shouldEncodeElementDefault(descriptor, 9);
            String error = value.error;
            if (encodeError || !Intrinsics.areEqual(error, "")) {
                output.encodeStringElement(descriptor, 9, error);
            }
            boolean encodeApprovals = output.shouldEncodeElementDefault(descriptor, 10);
            List approvals = value.approvals;
            // List equality holds for any empty list, so an empty approvals list is skipped
            // whether or not it is the shared instance.
            if (encodeApprovals || !Intrinsics.areEqual(approvals, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 10, TaskDetail.serializers[10], approvals);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskDetail) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TaskDetail.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            DoubleSerializer real = DoubleSerializer.INSTANCE;
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(real);
            KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
            KSerializer approvals = serializers[10];
            return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, string, real, nullableDouble,
                    nullableString, string, string, approvals};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }
}
