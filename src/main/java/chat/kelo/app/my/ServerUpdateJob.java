package chat.kelo.app.my;

import markers.SerializableMarker;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One server update or rollback job: its state and progress, the versions it moves between and when it ran.
 */
public final class ServerUpdateJob {

    public static final ServerUpdateJobCompanion Companion = new ServerUpdateJobCompanion();
    public final String jobId;
    public final String type;
    public final String state;
    public final Double progress;
    public final String message;
    public final String fromVersion;
    public final String toVersion;
    public final Double startedAt;
    public final Double finishedAt;
    public final boolean automatic;
    public final boolean seen;
    public final String step;
    /** The same value as type, under the name some callers read it by. */
    public final String kind;
    /** The same value as fromVersion, under the name some callers read it by. */
    public final String from;
    /** The same value as toVersion, under the name some callers read it by. */
    public final String to;

    public ServerUpdateJob(String jobId, String type, String state, Double progress, String message, String fromVersion, String toVersion, Double startedAt, Double finishedAt, boolean automatic, boolean seen, String step) {
        this.jobId = jobId;
        this.type = type;
        this.state = state;
        this.progress = progress;
        this.message = message;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.automatic = automatic;
        this.seen = seen;
        this.step = step;
        this.kind = type;
        this.from = fromVersion;
        this.to = toVersion;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public ServerUpdateJob(int seen0, String jobId, String type, String state, Double progress, String message, String fromVersion, String toVersion, Double startedAt, Double finishedAt, boolean automatic, boolean seen, String step) {
        if ((seen0 & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = jobId;
        }
        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 4) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 8) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seen0 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 32) == 0) {
            this.fromVersion = null;
        } else {
            this.fromVersion = fromVersion;
        }
        if ((seen0 & 64) == 0) {
            this.toVersion = null;
        } else {
            this.toVersion = toVersion;
        }
        if ((seen0 & 128) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen0 & 256) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen0 & 512) == 0) {
            this.automatic = false;
        } else {
            this.automatic = automatic;
        }
        if ((seen0 & 1024) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((seen0 & 2048) == 0) {
            this.step = null;
        } else {
            this.step = step;
        }
        this.kind = this.type;
        this.from = this.fromVersion;
        this.to = this.toVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerUpdateJob)) {
            return false;
        }
        ServerUpdateJob that = (ServerUpdateJob) other;
        return Intrinsics.areEqual(this.jobId, that.jobId)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.state, that.state)
                && Intrinsics.areEqual(this.progress, that.progress)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.fromVersion, that.fromVersion)
                && Intrinsics.areEqual(this.toVersion, that.toVersion)
                && Intrinsics.areEqual(this.startedAt, that.startedAt)
                && Intrinsics.areEqual(this.finishedAt, that.finishedAt)
                && this.automatic == that.automatic
                && this.seen == that.seen
                && Intrinsics.areEqual(this.step, that.step);
    }

    @Override
    public final int hashCode() {
        int result = jobId.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + (progress == null ? 0 : progress.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (fromVersion == null ? 0 : fromVersion.hashCode());
        result = result * 31 + (toVersion == null ? 0 : toVersion.hashCode());
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (finishedAt == null ? 0 : finishedAt.hashCode());
        result = result * 31 + Boolean.hashCode(automatic);
        result = result * 31 + Boolean.hashCode(seen);
        result = result * 31 + (step == null ? 0 : step.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ServerUpdateJob(" + "jobId=" + jobId + ", " + "type=" + type + ", " + "state=" + state + ", " + "progress=" + progress + ", " + "message=" + message + ", " + "fromVersion=" + fromVersion + ", " + "toVersion=" + toVersion + ", " + "startedAt=" + startedAt + ", " + "finishedAt=" + finishedAt + ", " + "automatic=" + automatic + ", " + "seen=" + seen + ", " + "step=" + step + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ServerUpdateJob", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("job_id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("from_version", true);
            pluginGeneratedSerialDescriptor.addElement("to_version", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("finished_at", true);
            pluginGeneratedSerialDescriptor.addElement("automatic", true);
            pluginGeneratedSerialDescriptor.addElement("seen", true);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ServerUpdateJob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String jobId = null;
            String type = null;
            String state = null;
            Double progress = null;
            String message = null;
            String fromVersion = null;
            String toVersion = null;
            Double startedAt = null;
            Double finishedAt = null;
            boolean automatic = false;
            boolean seen = false;
            String step = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        jobId = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        state = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        progress = composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, progress);
                        seen0 |= 8;
                        break;
                    case 4:
                        message = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, message);
                        seen0 |= 16;
                        break;
                    case 5:
                        fromVersion = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, fromVersion);
                        seen0 |= 32;
                        break;
                    case 6:
                        toVersion = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, toVersion);
                        seen0 |= 64;
                        break;
                    case 7:
                        startedAt = composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, startedAt);
                        seen0 |= 128;
                        break;
                    case 8:
                        finishedAt = composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, finishedAt);
                        seen0 |= 256;
                        break;
                    case 9:
                        automatic = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        seen = composite.decodeBooleanElement(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        step = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, step);
                        seen0 |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ServerUpdateJob(seen0, jobId, type, state, progress, message, fromVersion, toVersion, startedAt, finishedAt, automatic, seen, step);
        }

        public final void serialize(Encoder encoder, ServerUpdateJob value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.jobId, ""))) {
                composite.encodeStringElement(serialDescriptor, 0, value.jobId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.type, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.state, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.state);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.progress != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.progress);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.fromVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.fromVersion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.toVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.toVersion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.startedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.startedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.finishedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.finishedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !(value.automatic == false)) {
                composite.encodeBooleanElement(serialDescriptor, 9, value.automatic);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !(value.seen == false)) {
                composite.encodeBooleanElement(serialDescriptor, 10, value.seen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.step != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.step);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerUpdateJob) value);
        }
    }
}
