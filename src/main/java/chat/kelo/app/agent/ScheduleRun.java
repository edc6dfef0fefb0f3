/*
 * Describes one run with a numeric id, start and optional finish times, a status string, a result
 * string, an optional task id and an optional error. It maps a run to and from a
 * kotlinx.serialization structure whose keys use snake_case names such as "started_at". Decoding
 * reads any subset of the seven optional keys into locals and sets one mask bit per key seen. The
 * constructor then puts 0, 0.0, "" or null in each missing field. Encoding skips every field that
 * still equals its default unless the format asks for defaults, and summary and detail mirror
 * result and error.
 */
package chat.kelo.app.agent;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleRun {
    public static final ScheduleRunCompanion Companion = new ScheduleRunCompanion();

    /**
     * Defaults to 0 when "id" is absent; an id of 0 is also omitted on encode.
     */
    public final long id;

    public final double startedAt;

    /**
     * Boxed so that a missing or null finish time can be told apart from 0.0; the start time has
     * no such case and defaults to 0.0.
     */
    public final Double finishedAt;

    public final String status;

    public final String result;
    /** The same value as result, under the name some callers read it by. */
    public final String summary;

    /**
     * Boxed for the same reason; null both when "task_id" is absent and when the payload holds an
     * explicit null.
     */
    public final Long taskId;

    public final String error;
    /** The same value as error, under the name some callers read it by. */
    public final String detail;

    // Each mask bit marks a field that was present, in declaration order; absent fields take their defaults.
    public ScheduleRun(int mask, long id, double startedAt, Double finishedAt,
            String status, String result, Long taskId, String error) {
        // Example: a payload with only "id" and "status" gives mask 1 | 8 = 9. So id and status
        // keep their decoded values, startedAt is 0.0, finishedAt and taskId are null, result is
        // "" and error is null.
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.startedAt = 0.0;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 4) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 0x10) == 0) {
            this.result = "";
        } else {
            this.result = result;
        }
        // Assigned after result is settled, so summary holds either the decoded result or the ""
        // default.
        this.summary = this.result;
        if ((mask & 0x20) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        // Both error and detail must be assigned before the early return because they are final;
        // on this path both are null.
        if ((mask & 0x40) == 0) {
            this.error = null;
            this.detail = null;
            return;
        }
        this.error = error;
        this.detail = this.error;
    }

    @Override
    public String toString() {
        return "ScheduleRun(id=" + this.id + ", startedAt=" + this.startedAt
                + ", finishedAt=" + this.finishedAt + ", status=" + this.status
                + ", result=" + this.result + ", taskId=" + this.taskId
                + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the seven fields in declaration order; null boxes add 0, and
        // summary and detail are skipped since they copy result and error.
        int result = Long.hashCode(this.id);
        result = result * 31 + Double.hashCode(this.startedAt);
        result = result * 31 + (this.finishedAt == null ? 0 : this.finishedAt.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.result.hashCode();
        result = result * 31 + (this.taskId == null ? 0 : this.taskId.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleRun)) {
            return false;
        } else {
            ScheduleRun that = (ScheduleRun)other;
            if (this.id != that.id) {
                return false;
            } else if (Double.compare(this.startedAt, that.startedAt) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.finishedAt, that.finishedAt)) {
                // Boxed Double.equals follows the same NaN and signed-zero rules as
                // Double.compare.
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ScheduleRun", INSTANCE, 7);
            // Every element is optional, and the wire names differ from the Java fields:
            // started_at, finished_at and task_id map to startedAt, finishedAt and taskId.
            generated.addElement("id", true);
            generated.addElement("started_at", true);
            generated.addElement("finished_at", true);
            generated.addElement("status", true);
            generated.addElement("result", true);
            generated.addElement("task_id", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        @Override
        public final ScheduleRun deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at the same defaults the constructor uses, though the constructor picks
            // defaults from the mask, not from these values.
            Long taskId = null;
            int mask = 0;
            Double finishedAt = null;
            String status = null;
            String result = null;
            long id = 0L;
            double startedAt = 0.0;
            boolean reading = true;
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // The element index returned by the format selects the field, so keys may come in
                // any order; a repeated key overwrites the earlier value for the plain fields.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        startedAt = composite.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The nullable form accepts an explicit null and still sets bit 4, so
                        // "finished_at": null and a missing key both end as null.
                        finishedAt = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, finishedAt);
                        mask |= 4;
                        continue;
                    case 3:
                        // status and result use the non-null string read, unlike error at index 6,
                        // which accepts null.
                        status = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        result = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        taskId = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, taskId);
                        mask |= 0x20;
                        continue;
                    case 6:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ScheduleRun(mask, id, startedAt, finishedAt, status, result, taskId, error);
        }

        public final void serialize(Encoder encoder, ScheduleRun value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still holding their defaults are left out unless the format asks for them.
            boolean encodeIdDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            long id = value.id;
            // Example: an id of 0 is skipped when defaults are off, while any other id, negative
            // ones included, is written.
            if (encodeIdDefault || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            boolean encodeStartedAtDefault = composite.shouldEncodeElementDefault(descriptor, 1);
            double startedAt = value.startedAt;
            // Double.compare decides rather than !=: -0.0 compares below 0.0 and NaN above it, so
            // both are written and only a positive 0.0 is skipped.
            if (encodeStartedAtDefault || Double.compare(startedAt, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 1, startedAt);
            }
            boolean encodeFinishedAtDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            Double finishedAt = value.finishedAt;
            // A null finish time is left out entirely rather than written as null, unless the
            // format encodes defaults.
            if (encodeFinishedAtDefault || finishedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, finishedAt);
            }
            boolean encodeStatusDefault = composite.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            if (encodeStatusDefault || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeResultDefault = composite.shouldEncodeElementDefault(descriptor, 4);
            String result = value.result;
            // An empty result is omitted, so a run whose result is "" re-encodes without "result"
            // and decodes back to "" again.
            if (encodeResultDefault || !Intrinsics.areEqual(result, "")) {
                composite.encodeStringElement(descriptor, 4, result);
            }
            boolean encodeTaskIdDefault = composite.shouldEncodeElementDefault(descriptor, 5);
            Long taskId = value.taskId;
            if (encodeTaskIdDefault || taskId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, taskId);
            }
            boolean encodeErrorDefault = composite.shouldEncodeElementDefault(descriptor, 6);
            String error = value.error;
            if (encodeErrorDefault || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleRun) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 6; the nullable wrappers line up with
            // finished_at, task_id and error, the three fields decoded with the nullable element
            // call.
            return new KSerializer[]{longSerializer, doubleSerializer, nullableDouble, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
