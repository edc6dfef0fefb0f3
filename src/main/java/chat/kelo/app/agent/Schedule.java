package chat.kelo.app.agent;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A scheduled agent task: when it runs (cron, interval, a single run or a place), what it asks, and how its runs went.
 */
public final class Schedule {

    public static final ScheduleSerializer Companion = new ScheduleSerializer();
    public final long id;
    public final String name;
    public final String prompt;
    public final String kind;
    public final String time;
    public final String cron;
    public final Integer everyMinutes;
    public final List<Integer> weekdays;
    public final String date;
    public final String timezone;
    public final boolean enabled;
    public final String description;
    public final String nextRunAt;
    public final Double radiusKm;
    public final String createdBy;
    public final LastRun lastRun;
    public final String status;
    public final boolean notify;
    public final boolean oneShot;
    public final String channel;
    public final Double latitude;
    public final Double longitude;
    public final String expiresAt;
    public final boolean paused;
    public final Double archivedAt;
    public final boolean running;
    public final boolean needsAttention;
    public final String attentionReason;
    public final String note;
    public final String lastError;
    public final String startsOn;
    public final String endsOn;
    public final Double cost;
    public final String runAt;
    public final Double nextRunTs;
    /** The same value as id, under the name some callers read it by. */
    public final long scheduleId;
    /** The same value as enabled, under the name some callers read it by. */
    public final boolean active;
    /** The same value as kind, under the name some callers read it by. */
    public final String scheduleKind;
    /** The same value as cron, under the name some callers read it by. */
    public final String cronExpression;
    /** The same value as everyMinutes, under the name some callers read it by. */
    public final Integer intervalMinutes;
    /** The same value as timezone, under the name some callers read it by. */
    public final String timeZoneId;
    /** The same value as nextRunAt, under the name some callers read it by. */
    public final String nextRun;
    /** The same value as nextRunTs, under the name some callers read it by. */
    public final Double nextRunTimestamp;
    /** The same value as needsAttention, under the name some callers read it by. */
    public final boolean flagged;
    /** The same value as attentionReason, under the name some callers read it by. */
    public final String flagReason;
    /** The same value as endsOn, under the name some callers read it by. */
    public final String endsAt;
    /** The same value as name, under the name some callers read it by. */
    public final String scheduleName;
    /** The same value as prompt, under the name some callers read it by. */
    public final String schedulePrompt;

    public Schedule(long id, String name, String prompt, String kind, String time, String cron, Integer everyMinutes, List<Integer> weekdays, String date, String timezone, boolean enabled, String description, String nextRunAt, Double radiusKm, String createdBy, LastRun lastRun, String status, boolean notify, boolean oneShot, String channel, Double latitude, Double longitude, String expiresAt, boolean paused, Double archivedAt, boolean running, boolean needsAttention, String attentionReason, String note, String lastError, String startsOn, String endsOn, Double cost, String runAt, Double nextRunTs) {
        this.id = id;
        this.name = name;
        this.prompt = prompt;
        this.kind = kind;
        this.time = time;
        this.cron = cron;
        this.everyMinutes = everyMinutes;
        this.weekdays = weekdays;
        this.date = date;
        this.timezone = timezone;
        this.enabled = enabled;
        this.description = description;
        this.nextRunAt = nextRunAt;
        this.radiusKm = radiusKm;
        this.createdBy = createdBy;
        this.lastRun = lastRun;
        this.status = status;
        this.notify = notify;
        this.oneShot = oneShot;
        this.channel = channel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.expiresAt = expiresAt;
        this.paused = paused;
        this.archivedAt = archivedAt;
        this.running = running;
        this.needsAttention = needsAttention;
        this.attentionReason = attentionReason;
        this.note = note;
        this.lastError = lastError;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.cost = cost;
        this.runAt = runAt;
        this.nextRunTs = nextRunTs;
        this.scheduleId = id;
        this.active = enabled;
        this.scheduleKind = kind;
        this.cronExpression = cron;
        this.intervalMinutes = everyMinutes;
        this.timeZoneId = timezone;
        this.nextRun = nextRunAt;
        this.nextRunTimestamp = nextRunTs;
        this.flagged = needsAttention;
        this.flagReason = attentionReason;
        this.endsAt = endsOn;
        this.scheduleName = name;
        this.schedulePrompt = prompt;
    }

    /** Deserialization constructor. Bit n of seen0 marks element n as read (bit n-32 of seen1 from element 32 on); a missing element takes its default. */
    public Schedule(int seen0, int seen1, long id, String name, String prompt, String kind, String time, String cron, Integer everyMinutes, List<Integer> weekdays, String date, String timezone, boolean enabled, String description, String nextRunAt, Double radiusKm, String createdBy, LastRun lastRun, String status, boolean notify, boolean oneShot, String channel, Double latitude, Double longitude, String expiresAt, boolean paused, Double archivedAt, boolean running, boolean needsAttention, String attentionReason, String note, String lastError, String startsOn, String endsOn, Double cost, String runAt, Double nextRunTs) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, Schedule.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen0 & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 16) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen0 & 32) == 0) {
            this.cron = null;
        } else {
            this.cron = cron;
        }
        if ((seen0 & 64) == 0) {
            this.everyMinutes = null;
        } else {
            this.everyMinutes = everyMinutes;
        }
        if ((seen0 & 128) == 0) {
            this.weekdays = null;
        } else {
            this.weekdays = weekdays;
        }
        if ((seen0 & 256) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen0 & 512) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((seen0 & 1024) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2048) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 4096) == 0) {
            this.nextRunAt = null;
        } else {
            this.nextRunAt = nextRunAt;
        }
        if ((seen0 & 8192) == 0) {
            this.radiusKm = null;
        } else {
            this.radiusKm = radiusKm;
        }
        if ((seen0 & 16384) == 0) {
            this.createdBy = "user";
        } else {
            this.createdBy = createdBy;
        }
        if ((seen0 & 32768) == 0) {
            this.lastRun = null;
        } else {
            this.lastRun = lastRun;
        }
        if ((seen0 & 65536) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 131072) == 0) {
            this.notify = true;
        } else {
            this.notify = notify;
        }
        if ((seen0 & 262144) == 0) {
            this.oneShot = false;
        } else {
            this.oneShot = oneShot;
        }
        if ((seen0 & 524288) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen0 & 1048576) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 2097152) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen0 & 4194304) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen0 & 8388608) == 0) {
            this.paused = false;
        } else {
            this.paused = paused;
        }
        if ((seen0 & 16777216) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen0 & 33554432) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seen0 & 67108864) == 0) {
            this.needsAttention = false;
        } else {
            this.needsAttention = needsAttention;
        }
        if ((seen0 & 134217728) == 0) {
            this.attentionReason = null;
        } else {
            this.attentionReason = attentionReason;
        }
        if ((seen0 & 268435456) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen0 & 536870912) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen0 & 1073741824) == 0) {
            this.startsOn = null;
        } else {
            this.startsOn = startsOn;
        }
        if ((seen0 & -2147483648) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
        if ((seen1 & 1) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen1 & 2) == 0) {
            this.runAt = null;
        } else {
            this.runAt = runAt;
        }
        if ((seen1 & 4) == 0) {
            this.nextRunTs = null;
        } else {
            this.nextRunTs = nextRunTs;
        }
        this.scheduleId = this.id;
        this.active = this.enabled;
        this.scheduleKind = this.kind;
        this.cronExpression = this.cron;
        this.intervalMinutes = this.everyMinutes;
        this.timeZoneId = this.timezone;
        this.nextRun = this.nextRunAt;
        this.nextRunTimestamp = this.nextRunTs;
        this.flagged = this.needsAttention;
        this.flagReason = this.attentionReason;
        this.endsAt = this.endsOn;
        this.scheduleName = this.name;
        this.schedulePrompt = this.prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule that = (Schedule) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.prompt, that.prompt)
                && Intrinsics.areEqual(this.kind, that.kind)
                && Intrinsics.areEqual(this.time, that.time)
                && Intrinsics.areEqual(this.cron, that.cron)
                && Intrinsics.areEqual(this.everyMinutes, that.everyMinutes)
                && Intrinsics.areEqual(this.weekdays, that.weekdays)
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.timezone, that.timezone)
                && this.enabled == that.enabled
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.nextRunAt, that.nextRunAt)
                && Intrinsics.areEqual(this.radiusKm, that.radiusKm)
                && Intrinsics.areEqual(this.createdBy, that.createdBy)
                && Intrinsics.areEqual(this.lastRun, that.lastRun)
                && Intrinsics.areEqual(this.status, that.status)
                && this.notify == that.notify
                && this.oneShot == that.oneShot
                && Intrinsics.areEqual(this.channel, that.channel)
                && Intrinsics.areEqual(this.latitude, that.latitude)
                && Intrinsics.areEqual(this.longitude, that.longitude)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && this.paused == that.paused
                && Intrinsics.areEqual(this.archivedAt, that.archivedAt)
                && this.running == that.running
                && this.needsAttention == that.needsAttention
                && Intrinsics.areEqual(this.attentionReason, that.attentionReason)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.lastError, that.lastError)
                && Intrinsics.areEqual(this.startsOn, that.startsOn)
                && Intrinsics.areEqual(this.endsOn, that.endsOn)
                && Intrinsics.areEqual(this.cost, that.cost)
                && Intrinsics.areEqual(this.runAt, that.runAt)
                && Intrinsics.areEqual(this.nextRunTs, that.nextRunTs);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + prompt.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + (time == null ? 0 : time.hashCode());
        result = result * 31 + (cron == null ? 0 : cron.hashCode());
        result = result * 31 + (everyMinutes == null ? 0 : everyMinutes.hashCode());
        result = result * 31 + (weekdays == null ? 0 : weekdays.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + timezone.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + description.hashCode();
        result = result * 31 + (nextRunAt == null ? 0 : nextRunAt.hashCode());
        result = result * 31 + (radiusKm == null ? 0 : radiusKm.hashCode());
        result = result * 31 + createdBy.hashCode();
        result = result * 31 + (lastRun == null ? 0 : lastRun.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(notify);
        result = result * 31 + Boolean.hashCode(oneShot);
        result = result * 31 + (channel == null ? 0 : channel.hashCode());
        result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
        result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        result = result * 31 + Boolean.hashCode(paused);
        result = result * 31 + (archivedAt == null ? 0 : archivedAt.hashCode());
        result = result * 31 + Boolean.hashCode(running);
        result = result * 31 + Boolean.hashCode(needsAttention);
        result = result * 31 + (attentionReason == null ? 0 : attentionReason.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (lastError == null ? 0 : lastError.hashCode());
        result = result * 31 + (startsOn == null ? 0 : startsOn.hashCode());
        result = result * 31 + (endsOn == null ? 0 : endsOn.hashCode());
        result = result * 31 + (cost == null ? 0 : cost.hashCode());
        result = result * 31 + (runAt == null ? 0 : runAt.hashCode());
        result = result * 31 + (nextRunTs == null ? 0 : nextRunTs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Schedule(" + "id=" + id + ", " + "name=" + name + ", " + "prompt=" + prompt + ", " + "kind=" + kind + ", " + "time=" + time + ", " + "cron=" + cron + ", " + "everyMinutes=" + everyMinutes + ", " + "weekdays=" + weekdays + ", " + "date=" + date + ", " + "timezone=" + timezone + ", " + "enabled=" + enabled + ", " + "description=" + description + ", " + "nextRunAt=" + nextRunAt + ", " + "radiusKm=" + radiusKm + ", " + "createdBy=" + createdBy + ", " + "lastRun=" + lastRun + ", " + "status=" + status + ", " + "notify=" + notify + ", " + "oneShot=" + oneShot + ", " + "channel=" + channel + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "expiresAt=" + expiresAt + ", " + "paused=" + paused + ", " + "archivedAt=" + archivedAt + ", " + "running=" + running + ", " + "needsAttention=" + needsAttention + ", " + "attentionReason=" + attentionReason + ", " + "note=" + note + ", " + "lastError=" + lastError + ", " + "startsOn=" + startsOn + ", " + "endsOn=" + endsOn + ", " + "cost=" + cost + ", " + "runAt=" + runAt + ", " + "nextRunTs=" + nextRunTs + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.Schedule", serializer, 35);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("prompt", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("cron", true);
            pluginGeneratedSerialDescriptor.addElement("every_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("weekdays", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("next_run_at", true);
            pluginGeneratedSerialDescriptor.addElement("radius_km", true);
            pluginGeneratedSerialDescriptor.addElement("created_by", true);
            pluginGeneratedSerialDescriptor.addElement("last_run", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("notify", true);
            pluginGeneratedSerialDescriptor.addElement("one_shot", true);
            pluginGeneratedSerialDescriptor.addElement("channel", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("paused", true);
            pluginGeneratedSerialDescriptor.addElement("archived_at", true);
            pluginGeneratedSerialDescriptor.addElement("running", true);
            pluginGeneratedSerialDescriptor.addElement("needs_attention", true);
            pluginGeneratedSerialDescriptor.addElement("attention_reason", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("last_error", true);
            pluginGeneratedSerialDescriptor.addElement("starts_on", true);
            pluginGeneratedSerialDescriptor.addElement("ends_on", true);
            pluginGeneratedSerialDescriptor.addElement("cost", true);
            pluginGeneratedSerialDescriptor.addElement("run_at", true);
            pluginGeneratedSerialDescriptor.addElement("next_run_ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(IntSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LastRun.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
        public final Schedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            int seen1 = 0;
            long id = 0L;
            String name = null;
            String prompt = null;
            String kind = null;
            String time = null;
            String cron = null;
            Integer everyMinutes = null;
            List<Integer> weekdays = null;
            String date = null;
            String timezone = null;
            boolean enabled = false;
            String description = null;
            String nextRunAt = null;
            Double radiusKm = null;
            String createdBy = null;
            LastRun lastRun = null;
            String status = null;
            boolean notify = false;
            boolean oneShot = false;
            String channel = null;
            Double latitude = null;
            Double longitude = null;
            String expiresAt = null;
            boolean paused = false;
            Double archivedAt = null;
            boolean running = false;
            boolean needsAttention = false;
            String attentionReason = null;
            String note = null;
            String lastError = null;
            String startsOn = null;
            String endsOn = null;
            Double cost = null;
            String runAt = null;
            Double nextRunTs = null;
            while (true) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        prompt = composite.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        time = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, time);
                        seen0 |= 16;
                        break;
                    case 5:
                        cron = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cron);
                        seen0 |= 32;
                        break;
                    case 6:
                        everyMinutes = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, everyMinutes);
                        seen0 |= 64;
                        break;
                    case 7:
                        weekdays = (List<Integer>) composite.decodeNullableSerializableElement(serialDescriptor, 7, new ArrayListSerializer(IntSerializer.INSTANCE), weekdays);
                        seen0 |= 128;
                        break;
                    case 8:
                        date = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, date);
                        seen0 |= 256;
                        break;
                    case 9:
                        timezone = composite.decodeStringElement(serialDescriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        enabled = composite.decodeBooleanElement(serialDescriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        description = composite.decodeStringElement(serialDescriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        nextRunAt = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, nextRunAt);
                        seen0 |= 4096;
                        break;
                    case 13:
                        radiusKm = composite.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, radiusKm);
                        seen0 |= 8192;
                        break;
                    case 14:
                        createdBy = composite.decodeStringElement(serialDescriptor, 14);
                        seen0 |= 16384;
                        break;
                    case 15:
                        lastRun = composite.decodeNullableSerializableElement(serialDescriptor, 15, LastRun.$serializer.INSTANCE, lastRun);
                        seen0 |= 32768;
                        break;
                    case 16:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, status);
                        seen0 |= 65536;
                        break;
                    case 17:
                        notify = composite.decodeBooleanElement(serialDescriptor, 17);
                        seen0 |= 131072;
                        break;
                    case 18:
                        oneShot = composite.decodeBooleanElement(serialDescriptor, 18);
                        seen0 |= 262144;
                        break;
                    case 19:
                        channel = composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, channel);
                        seen0 |= 524288;
                        break;
                    case 20:
                        latitude = composite.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, latitude);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        longitude = composite.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, longitude);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        expiresAt = composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, expiresAt);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        paused = composite.decodeBooleanElement(serialDescriptor, 23);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        archivedAt = composite.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, archivedAt);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        running = composite.decodeBooleanElement(serialDescriptor, 25);
                        seen0 |= 33554432;
                        break;
                    case 26:
                        needsAttention = composite.decodeBooleanElement(serialDescriptor, 26);
                        seen0 |= 67108864;
                        break;
                    case 27:
                        attentionReason = composite.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, attentionReason);
                        seen0 |= 134217728;
                        break;
                    case 28:
                        note = composite.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, note);
                        seen0 |= 268435456;
                        break;
                    case 29:
                        lastError = composite.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, lastError);
                        seen0 |= 536870912;
                        break;
                    case 30:
                        startsOn = composite.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, startsOn);
                        seen0 |= 1073741824;
                        break;
                    case 31:
                        endsOn = composite.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, endsOn);
                        seen0 |= -2147483648;
                        break;
                    case 32:
                        cost = composite.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, cost);
                        seen1 |= 1;
                        break;
                    case 33:
                        runAt = composite.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, runAt);
                        seen1 |= 2;
                        break;
                    case 34:
                        nextRunTs = composite.decodeNullableSerializableElement(serialDescriptor, 34, DoubleSerializer.INSTANCE, nextRunTs);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Schedule(seen0, seen1, id, name, prompt, kind, time, cron, everyMinutes, weekdays, date, timezone, enabled, description, nextRunAt, radiusKm, createdBy, lastRun, status, notify, oneShot, channel, latitude, longitude, expiresAt, paused, archivedAt, running, needsAttention, attentionReason, note, lastError, startsOn, endsOn, cost, runAt, nextRunTs);
        }

        public final void serialize(Encoder encoder, Schedule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, value.id);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !(Intrinsics.areEqual(value.name, ""))) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !(Intrinsics.areEqual(value.prompt, ""))) {
                composite.encodeStringElement(serialDescriptor, 2, value.prompt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !(Intrinsics.areEqual(value.kind, ""))) {
                composite.encodeStringElement(serialDescriptor, 3, value.kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.time != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.time);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.cron != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.cron);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.everyMinutes != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.everyMinutes);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.weekdays != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, new ArrayListSerializer(IntSerializer.INSTANCE), value.weekdays);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.date != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.date);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || !(Intrinsics.areEqual(value.timezone, ""))) {
                composite.encodeStringElement(serialDescriptor, 9, value.timezone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !(value.enabled == true)) {
                composite.encodeBooleanElement(serialDescriptor, 10, value.enabled);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !(Intrinsics.areEqual(value.description, ""))) {
                composite.encodeStringElement(serialDescriptor, 11, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.nextRunAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.nextRunAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.radiusKm != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, value.radiusKm);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || !(Intrinsics.areEqual(value.createdBy, "user"))) {
                composite.encodeStringElement(serialDescriptor, 14, value.createdBy);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.lastRun != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, LastRun.$serializer.INSTANCE, value.lastRun);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || !(value.notify == true)) {
                composite.encodeBooleanElement(serialDescriptor, 17, value.notify);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || !(value.oneShot == false)) {
                composite.encodeBooleanElement(serialDescriptor, 18, value.oneShot);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || value.channel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.channel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || value.latitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || value.longitude != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || value.expiresAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || !(value.paused == false)) {
                composite.encodeBooleanElement(serialDescriptor, 23, value.paused);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || value.archivedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, value.archivedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || !(value.running == false)) {
                composite.encodeBooleanElement(serialDescriptor, 25, value.running);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 26) || !(value.needsAttention == false)) {
                composite.encodeBooleanElement(serialDescriptor, 26, value.needsAttention);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 27) || value.attentionReason != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, value.attentionReason);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 28) || value.note != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, value.note);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 29) || value.lastError != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, value.lastError);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 30) || value.startsOn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, value.startsOn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 31) || value.endsOn != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, value.endsOn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 32) || value.cost != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, value.cost);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 33) || value.runAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, value.runAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 34) || value.nextRunTs != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 34, DoubleSerializer.INSTANCE, value.nextRunTs);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Schedule) value);
        }
    }
}
