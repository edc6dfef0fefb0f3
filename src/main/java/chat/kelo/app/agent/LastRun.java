/*
 * Records the outcome of a run: an optional task id, a status string and an optional at value,
 * read from and written to a kotlinx.serialization format through the nested $serializer. Decoding
 * gathers the keys task_id, status and at and marks each one seen in a bit mask. The only
 * constructor uses that mask to put in null, "" and null for absent keys, then copies at into
 * finishedAt. Encoding leaves out a null id or time and an empty status unless the format asks for
 * defaults.
 */
package chat.kelo.app.agent;

import hashing.HashCombiner;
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
import kotlinx.serialization.internal.StringSerializer;

public final class LastRun {
    public static final LastRunCompanion Companion;

    /**
     * Null when task_id is absent, or explicitly null, in the input; both cases decode to the same
     * value.
     */
    public final Long taskId;

    public final String status;

    /**
     * Null when at is absent or null. finishedAt is copied from here after the default is chosen.
     */
    public final Double at;
    /** The same value as at, under the name some callers read it by. */
    public final Double finishedAt;

    // Bits of seen mark which fields were present in the decoded input; missing ones get defaults.
    public LastRun(int seen, Long taskId, String status, Double at) {

        if ((seen & 1) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }

        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        // Assigned last so finishedAt picks up the resolved value, including the null default when
        // bit 4 is clear. It never differs from at.
        this.finishedAt = this.at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastRun)) {
            return false;
        }

        LastRun lastRun = (LastRun) obj;
        Long l = lastRun.taskId;
        if (!Intrinsics.areEqual(this.taskId, l)) {
            return false;
        }
        String str = lastRun.status;
        if (!Intrinsics.areEqual(this.status, str)) {
            return false;
        }
        Double d = lastRun.at;
        if (!Intrinsics.areEqual(this.at, d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        Long l = this.taskId;
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        int combined = HashCombiner.hashWithString(iHashCode, 31, this.status);
        Double d = this.at;
        return combined + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {

        Long l = this.taskId;
        String str = this.status;
        Double d = this.at;
        return "LastRun(taskId=" + l + ", status=" + str + ", at=" + d + ")";
    }

    static {
        Companion = new LastRunCompanion();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final LastRun.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new LastRun.$serializer();
            $stable = 8;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LastRun", INSTANCE, 3);
            // The key is task_id while the field is taskId. Changing this string changes which key
            // is read and written.
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // taskId and at use nullable wrappers so an explicit null in the input can be decoded.
            // status uses the plain string serializer.
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{nullableLongSerializer, StringSerializer.INSTANCE, nullableDoubleSerializer};
        }

        @Override
        public final LastRun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            boolean notDone = true;
            Long taskIdValue = null;
            int seenMask = 0;
            String statusValue = null;
            Double atValue = null;
            // Loops until decodeElementIndex reports -1, with task_id, status and at setting bits
            // 1, 2 and 4. Example: {"status":"ok"} leaves seenMask = 2, so taskId and at become
            // null.
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    notDone = false;
                } else if (index == 0) {
                    // An explicit null still sets bit 1 and is stored as null, which gives the
                    // same value as an absent key.
                    taskIdValue = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, taskIdValue);
                    seenMask |= 1;
                } else if (index == 1) {
                    statusValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    atValue = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, atValue);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LastRun(seenMask, taskIdValue, statusValue, atValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return S7.M_2.b; }

        public final void serialize(Encoder encoder, LastRun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            Long taskId = value.taskId;
            // A null taskId is written only when the format encodes defaults. Otherwise the key is
            // left out and decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || taskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, taskId);
            }

            String status = value.status;
            // An empty status is likewise skipped, and at follows the same null rule as taskId.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, status);
            }

            Double at = value.at;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || at != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, at);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. It casts to LastRun and delegates, so another type fails with
            // ClassCastException.
            serialize(encoder, (LastRun) obj);
        }
    }
}
