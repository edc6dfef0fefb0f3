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
 * The server's update state: the version it runs and where from, the newest release, whether it may update itself, the running job and the rollback point.
 */
public final class ServerUpdateStatus {

    public static final ServerUpdateStatusCompanion Companion = new ServerUpdateStatusCompanion();
    public final String state;
    public final String source;
    public final String currentVersion;
    public final ServerRelease latest;
    public final String latestVersion;
    public final boolean updateAvailable;
    public final boolean updatable;
    public final boolean autoUpdate;
    public final String message;
    public final Double lastCheckedAt;
    public final ServerUpdateJob job;
    public final ServerRollbackPoint rollback;
    /** The same value as state, under the name some callers read it by. */
    public final String updateState;
    /** The same value as state, under the name some callers read it by. */
    public final String result;
    /** The same value as currentVersion, under the name some callers read it by. */
    public final String version;
    /** The same value as latest, under the name some callers read it by. */
    public final ServerRelease release;

    public ServerUpdateStatus(String state, String source, String currentVersion, ServerRelease latest, String latestVersion, boolean updateAvailable, boolean updatable, boolean autoUpdate, String message, Double lastCheckedAt, ServerUpdateJob job, ServerRollbackPoint rollback) {
        this.state = state;
        this.source = source;
        this.currentVersion = currentVersion;
        this.latest = latest;
        this.latestVersion = latestVersion;
        this.updateAvailable = updateAvailable;
        this.updatable = updatable;
        this.autoUpdate = autoUpdate;
        this.message = message;
        this.lastCheckedAt = lastCheckedAt;
        this.job = job;
        this.rollback = rollback;
        this.updateState = state;
        this.result = state;
        this.version = currentVersion;
        this.release = latest;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read; a missing element takes its default. */
    public ServerUpdateStatus(int seen0, String state, String source, String currentVersion, ServerRelease latest, String latestVersion, boolean updateAvailable, boolean updatable, boolean autoUpdate, String message, Double lastCheckedAt, ServerUpdateJob job, ServerRollbackPoint rollback) {
        if ((seen0 & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen0 & 4) == 0) {
            this.currentVersion = null;
        } else {
            this.currentVersion = currentVersion;
        }
        if ((seen0 & 8) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen0 & 16) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen0 & 32) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen0 & 64) == 0) {
            this.updatable = false;
        } else {
            this.updatable = updatable;
        }
        if ((seen0 & 128) == 0) {
            this.autoUpdate = false;
        } else {
            this.autoUpdate = autoUpdate;
        }
        if ((seen0 & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen0 & 512) == 0) {
            this.lastCheckedAt = null;
        } else {
            this.lastCheckedAt = lastCheckedAt;
        }
        if ((seen0 & 1024) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen0 & 2048) == 0) {
            this.rollback = null;
        } else {
            this.rollback = rollback;
        }
        this.updateState = this.state;
        this.result = this.state;
        this.version = this.currentVersion;
        this.release = this.latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerUpdateStatus)) {
            return false;
        }
        ServerUpdateStatus that = (ServerUpdateStatus) other;
        return Intrinsics.areEqual(this.state, that.state)
                && Intrinsics.areEqual(this.source, that.source)
                && Intrinsics.areEqual(this.currentVersion, that.currentVersion)
                && Intrinsics.areEqual(this.latest, that.latest)
                && Intrinsics.areEqual(this.latestVersion, that.latestVersion)
                && this.updateAvailable == that.updateAvailable
                && this.updatable == that.updatable
                && this.autoUpdate == that.autoUpdate
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.lastCheckedAt, that.lastCheckedAt)
                && Intrinsics.areEqual(this.job, that.job)
                && Intrinsics.areEqual(this.rollback, that.rollback);
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + (currentVersion == null ? 0 : currentVersion.hashCode());
        result = result * 31 + (latest == null ? 0 : latest.hashCode());
        result = result * 31 + (latestVersion == null ? 0 : latestVersion.hashCode());
        result = result * 31 + Boolean.hashCode(updateAvailable);
        result = result * 31 + Boolean.hashCode(updatable);
        result = result * 31 + Boolean.hashCode(autoUpdate);
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (lastCheckedAt == null ? 0 : lastCheckedAt.hashCode());
        result = result * 31 + (job == null ? 0 : job.hashCode());
        result = result * 31 + (rollback == null ? 0 : rollback.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ServerUpdateStatus(" + "state=" + state + ", " + "source=" + source + ", " + "currentVersion=" + currentVersion + ", " + "latest=" + latest + ", " + "latestVersion=" + latestVersion + ", " + "updateAvailable=" + updateAvailable + ", " + "updatable=" + updatable + ", " + "autoUpdate=" + autoUpdate + ", " + "message=" + message + ", " + "lastCheckedAt=" + lastCheckedAt + ", " + "job=" + job + ", " + "rollback=" + rollback + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ServerUpdateStatus", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("current_version", true);
            pluginGeneratedSerialDescriptor.addElement("latest", true);
            pluginGeneratedSerialDescriptor.addElement("latest_version", true);
            pluginGeneratedSerialDescriptor.addElement("update_available", true);
            pluginGeneratedSerialDescriptor.addElement("updatable", true);
            pluginGeneratedSerialDescriptor.addElement("auto_update", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("last_checked_at", true);
            pluginGeneratedSerialDescriptor.addElement("job", true);
            pluginGeneratedSerialDescriptor.addElement("rollback", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerRelease.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerUpdateJob.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerRollbackPoint.$serializer.INSTANCE)};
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
        public final ServerUpdateStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String state = null;
            String source = null;
            String currentVersion = null;
            ServerRelease latest = null;
            String latestVersion = null;
            boolean updateAvailable = false;
            boolean updatable = false;
            boolean autoUpdate = false;
            String message = null;
            Double lastCheckedAt = null;
            ServerUpdateJob job = null;
            ServerRollbackPoint rollback = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        state = composite.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        source = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        currentVersion = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, currentVersion);
                        seen0 |= 4;
                        break;
                    case 3:
                        latest = composite.decodeNullableSerializableElement(serialDescriptor, 3, ServerRelease.$serializer.INSTANCE, latest);
                        seen0 |= 8;
                        break;
                    case 4:
                        latestVersion = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, latestVersion);
                        seen0 |= 16;
                        break;
                    case 5:
                        updateAvailable = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        updatable = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        autoUpdate = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen0 |= 128;
                        break;
                    case 8:
                        message = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, message);
                        seen0 |= 256;
                        break;
                    case 9:
                        lastCheckedAt = composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, lastCheckedAt);
                        seen0 |= 512;
                        break;
                    case 10:
                        job = composite.decodeNullableSerializableElement(serialDescriptor, 10, ServerUpdateJob.$serializer.INSTANCE, job);
                        seen0 |= 1024;
                        break;
                    case 11:
                        rollback = composite.decodeNullableSerializableElement(serialDescriptor, 11, ServerRollbackPoint.$serializer.INSTANCE, rollback);
                        seen0 |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ServerUpdateStatus(seen0, state, source, currentVersion, latest, latestVersion, updateAvailable, updatable, autoUpdate, message, lastCheckedAt, job, rollback);
        }

        public final void serialize(Encoder encoder, ServerUpdateStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !(Intrinsics.areEqual(value.state, ""))) {
                composite.encodeStringElement(serialDescriptor, 0, value.state);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.source, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.source);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.currentVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.currentVersion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.latest != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, ServerRelease.$serializer.INSTANCE, value.latest);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.latestVersion != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.latestVersion);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !(value.updateAvailable == false)) {
                composite.encodeBooleanElement(serialDescriptor, 5, value.updateAvailable);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !(value.updatable == false)) {
                composite.encodeBooleanElement(serialDescriptor, 6, value.updatable);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !(value.autoUpdate == false)) {
                composite.encodeBooleanElement(serialDescriptor, 7, value.autoUpdate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.message);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.lastCheckedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.lastCheckedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.job != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, ServerUpdateJob.$serializer.INSTANCE, value.job);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.rollback != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, ServerRollbackPoint.$serializer.INSTANCE, value.rollback);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerUpdateStatus) value);
        }
    }
}
