/*
 * Holds one agent worker's state as an immutable value that kotlinx.serialization reads from and
 * writes to a structure of twenty named elements, of which only id is required. The nested
 * $serializer decodes elements into locals and records each one present as a bit in a mask. It
 * then hands the locals and the mask to the second constructor, which fills absent fields with
 * defaults. serialize writes back only the fields that differ from those same defaults, unless the
 * encoder asks for defaults, so an omitted field decodes to the value it had. The other
 * constructor builds a worker in code. Eight alias fields copy core fields at the end of either
 * constructor and play no part in equality, hashing, printing or encoding.
 */
package chat.kelo.app.agent;

import J5.K7_2;
import doublehash.DoubleHashCombiner;
import hashing.HashCombiner;
import inthash.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Every field is final, so a changed worker means a new instance; equals and hashCode compare the
 * twenty serialized fields.
 */
public final class Worker {

    public static final WorkerCompanion Companion = new WorkerCompanion();

    /**
     * Five literal statuses held in one static set created at class load; retryableStatuses points
     * at this very instance, so both names always hold the same members.
     */
    public static final Set<String> attentionStatuses =
            f7.C_2.g(new String[]{"needs_input", "blocked", "failed", "stopped", "interrupted"});
    /** The same statuses, as the retry button reads them. */
    public static final Set<String> retryableStatuses = attentionStatuses;
    /**
     * The one required element: decoding input without it never produces a Worker, and the code
     * constructor rejects a null id.
     */
    public final String id;

    /**
     * kind, title and status are never null: the code constructor checks them, and the decoding
     * constructor substitutes "" when they are absent.
     */
    public final String kind;

    public final String title;

    /**
     * needsAttention and isActive compare this against literal values; a status missing from input
     * decodes as "" and matches none of them.
     */
    public final String status;

    /**
     * Both task ids are nullable and null when absent, and serialize skips a null id unless
     * defaults are forced.
     */
    public final Long parentTaskId;

    public final Long taskId;

    /**
     * Only decoding can set this; the code constructor always leaves it null.
     */
    public final String turnId;

    public final String tab;

    /**
     * Defaults to 0.0 when absent; equals and serialize use Double.compare, so -0.0 counts as
     * different from 0.0 and is written out.
     */
    public final double startedAt;

    /**
     * Only decoding gives this a non-zero value; the code constructor always stores 0.0.
     */
    public final double updatedAt;

    /**
     * Null means the element was absent or explicitly null; serialize omits it in either case
     * unless the format forces defaults.
     */
    public final Double finishedAt;

    /**
     * Defaults to 0 when absent and is omitted on encode when 0; done copies it.
     */
    public final int steps;

    public final int maxSteps;

    /**
     * The remaining nullable strings follow one rule: null when absent, skipped on encode when
     * null.
     */
    public final String waitingFor;

    public final String login;

    public final String reason;

    public final String statusText;

    public final String lastUrl;

    public final String thumbnail;

    public final Double wakeAt;
    // Other names the screens read these fields under.
    public final String name, handoff, url, detail;
    /**
     * Plain int copies made at construction; they do not follow later changes because nothing can
     * change steps or maxSteps.
     */
    public final int done, total;
    public final Double resumeAt;
    /** The browser tab the worker drives, as the agent board reads it. */
    public final String browserSession;
    /**
     * Rejects a null id, kind, title or status by throwing before any field is set. There is no
     * parameter for turnId or updatedAt. A worker built here therefore carries the same null and
     * 0.0 that serialize treats as defaults, so those two keys are left out of its encoded form.
     */
    public Worker(String id, String kind, String title, String status, Long parentTaskId, Long taskId, String tab, double startedAt, Double finishedAt, int steps, int maxSteps, String waitingFor, String login, String reason, String statusText, String lastUrl, String thumbnail, Double wakeAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.status = status;
        this.parentTaskId = parentTaskId;
        this.taskId = taskId;
        this.turnId = null;
        this.tab = tab;
        this.startedAt = startedAt;
        this.updatedAt = 0.0;
        this.finishedAt = finishedAt;
        this.steps = steps;
        this.maxSteps = maxSteps;
        this.waitingFor = waitingFor;
        this.login = login;
        this.reason = reason;
        this.statusText = statusText;
        this.lastUrl = lastUrl;
        this.thumbnail = thumbnail;
        this.wakeAt = wakeAt;
        // The aliases must be assigned after the fields they read. Reading a final field through
        // this before its assignment yields the type default, for example null for title.
        this.name = this.title;
        this.handoff = this.waitingFor;
        this.url = this.lastUrl;
        this.detail = this.statusText;
        this.done = this.steps;
        this.total = this.maxSteps;
        this.resumeAt = this.wakeAt;
        this.browserSession = this.tab;
    }

    public final boolean needsAttention() {
        String status = this.status;
        // Matches exactly two literals, "needs_input" and "blocked"; any other status, including
        // "" from missing input, returns false.
        return Intrinsics.areEqual(status, "needs_input") || Intrinsics.areEqual(status, "blocked");
    }

    /** Running, or holding its task while it needs the owner (needsAttention). */
    public final boolean isActive() {
        // For example, "running" and "blocked" give true, while "stopped" or "" give false.
        return Intrinsics.areEqual(this.status, "running") || needsAttention();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the field-by-field comparison below also returns true for the same
        // object, just more slowly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Worker)) {
            return false;
        }
        Worker worker = (Worker) obj;
        String otherId = worker.id;
        // Compares the same twenty fields in descriptor order. The doubles use Double.compare, so
        // two NaN values are equal and 0.0 differs from -0.0. The boxed and string fields go
        // through Intrinsics.areEqual, which treats two nulls as equal. The alias fields are
        // skipped, which is safe because each one is derived from a compared field.
        return Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(kind, worker.kind) && Intrinsics.areEqual(title, worker.title) && Intrinsics.areEqual(status, worker.status) && Intrinsics.areEqual(parentTaskId, worker.parentTaskId) && Intrinsics.areEqual(taskId, worker.taskId) && Intrinsics.areEqual(turnId, worker.turnId) && Intrinsics.areEqual(tab, worker.tab) && Double.compare(startedAt, worker.startedAt) == 0 && Double.compare(updatedAt, worker.updatedAt) == 0 && Intrinsics.areEqual(finishedAt, worker.finishedAt) && steps == worker.steps && maxSteps == worker.maxSteps && Intrinsics.areEqual(waitingFor, worker.waitingFor) && Intrinsics.areEqual(this.login, worker.login) && Intrinsics.areEqual(reason, worker.reason) && Intrinsics.areEqual(statusText, worker.statusText) && Intrinsics.areEqual(lastUrl, worker.lastUrl) && Intrinsics.areEqual(thumbnail, worker.thumbnail) && Intrinsics.areEqual(wakeAt, worker.wakeAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds in kind, title and status through
        // HashCombiner.combine. Fields then enter in the same order equals compares them, so equal
        // workers hash equally.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.status);
        Long parentTaskId = this.parentTaskId;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running value
        // is then multiplied by 31 before the next field is added.
        int withParentTaskId = (hash + (parentTaskId == null ? 0 : parentTaskId.hashCode())) * 31;
        Long taskId = this.taskId;
        int withTaskId = (withParentTaskId + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String turnId = this.turnId;
        int withTurnId = (withTaskId + (turnId == null ? 0 : turnId.hashCode())) * 31;
        String tab = this.tab;
        // The two primitive times are folded in through DoubleHashCombiner after tab, and the ints
        // are folded in through IntHashCombiner after finishedAt. The boxed values keep their
        // order in the chain.
        int withTimes = DoubleHashCombiner.combine(this.updatedAt, DoubleHashCombiner.combine(this.startedAt, (withTurnId + (tab == null ? 0 : tab.hashCode())) * 31, 31), 31);
        Double finishedAt = this.finishedAt;
        int withSteps = IntHashCombiner.combine(this.maxSteps, IntHashCombiner.combine(this.steps, (withTimes + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31), 31);
        String waitingFor = this.waitingFor;
        int withWaitingFor = (withSteps + (waitingFor == null ? 0 : waitingFor.hashCode())) * 31;
        String login = this.login;
        int withLogin = (withWaitingFor + (login == null ? 0 : login.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withLogin + (reason == null ? 0 : reason.hashCode())) * 31;
        String statusText = this.statusText;
        int withStatusText = (withReason + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String lastUrl = this.lastUrl;
        int withLastUrl = (withStatusText + (lastUrl == null ? 0 : lastUrl.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int withThumbnail = (withLastUrl + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Double wakeAt = this.wakeAt;
        // The last field is added without a trailing multiply. For example, if withLastUrl is 1
        // and both thumbnail and wakeAt are null, withThumbnail is (1 + 0) * 31 = 31 and the
        // result is 31 + 0 = 31.
        return withThumbnail + (wakeAt != null ? wakeAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the twenty core fields and omits the aliases; string concatenation prints a null
        // field as the text null.
        return "Worker(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", status=" + this.status + ", parentTaskId=" + this.parentTaskId + ", taskId=" + this.taskId + ", turnId=" + this.turnId + ", tab=" + this.tab + ", startedAt=" + this.startedAt + ", updatedAt=" + this.updatedAt + ", finishedAt=" + this.finishedAt + ", steps=" + this.steps + ", maxSteps=" + this.maxSteps + ", waitingFor=" + this.waitingFor + ", login=" + this.login + ", reason=" + this.reason + ", statusText=" + this.statusText + ", lastUrl=" + this.lastUrl + ", thumbnail=" + this.thumbnail + ", wakeAt=" + this.wakeAt + ")";
    }

    /**
     * Holds a single static instance and no per-call state; all encoding and decoding goes through
     * the shared descriptor built once below.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final Worker.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;
        
        static {
            // The order of the addElement calls fixes element indices 0 to 19. childSerializers,
            // the decode switch, the seen bits and the serialize calls all use these indices, so
            // adding or reordering an element means updating all four consistently.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The last argument, 20, is the element count and must equal the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.Worker", serializer, 20);
            // The names given here are the keys used in the encoded form, in snake case. Only id
            // is passed false, meaning it is not optional; each of the others is marked optional
            // and may be missing.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("parent_task_id", true);
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("turn_id", true);
            pluginGeneratedSerialDescriptor.addElement("tab", true);
            pluginGeneratedSerialDescriptor.addElement("started_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("finished_at", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("max_steps", true);
            pluginGeneratedSerialDescriptor.addElement("waiting_for", true);
            pluginGeneratedSerialDescriptor.addElement("login", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("status_text", true);
            pluginGeneratedSerialDescriptor.addElement("last_url", true);
            pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
            pluginGeneratedSerialDescriptor.addElement("wake_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor from the static block, so every caller sees the same
            // element names and indices.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor. Positions 0 to 3 are plain strings, 8 and
            // 9 doubles, and 11 and 12 ints. The other twelve positions wrap their base serializer
            // with K7_2.c, and those are exactly the indices that deserialize reads with
            // decodeNullableSerializableElement.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableSerializer = K7_2.c(longSerializer);
            KSerializer nullableSerializer2 = K7_2.c(longSerializer);
            KSerializer nullableSerializer3 = K7_2.c(stringSerializer);
            KSerializer nullableSerializer4 = K7_2.c(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, doubleSerializer, doubleSerializer, K7_2.c(doubleSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(stringSerializer), K7_2.c(doubleSerializer)};
        }

        @Override
        public final Worker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, and the matching
            // endStructure call must come after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String tab = null;
            String lastUrl = null;
            String statusText = null;
            String login = null;
            String reason = null;
            String thumbnail = null;
            Double wakeAt = null;
            String status = null;
            Long parentTaskId = null;
            Long taskId = null;
            String turnId = null;
            String id = null;
            String kind = null;
            String title = null;
            double startedAt = 0.0d;
            double updatedAt = 0.0d;
            // Bit i is set when element i is read, that is 1 << i. For example, input holding only
            // id and status gives 1 | 8 = 9, and the constructor then fills every other field with
            // its default.
            int seen = 0;
            boolean decoding = true;
            int steps = 0;
            int maxSteps = 0;
            Double finishedAt = null;
            String waitingFor = null;
            while (decoding) {
                // Indices come from the format's matching of keys against the descriptor; -1 is
                // the library's signal that no elements remain.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Each case overwrites its local, so if a key repeats, the last value read
                        // is the one kept and the bit is simply set again.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value; the local is then
                        // replaced by whatever the call returns, which may be null.
                        parentTaskId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, parentTaskId);
                        seen |= 16;
                        break;
                    case 5:
                        taskId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, taskId);
                        seen |= 32;
                        break;
                    case 6:
                        turnId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, turnId);
                        seen |= 64;
                        break;
                    case 7:
                        tab = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tab);
                        seen |= 128;
                        break;
                    case 8:
                        // Primitive elements are read with the typed calls and never yield null,
                        // which is why startedAt and updatedAt need no boxed local.
                        startedAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = compositeDecoder.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        finishedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, finishedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        steps = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        maxSteps = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        waitingFor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, waitingFor);
                        seen |= 8192;
                        break;
                    case 14:
                        login = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, login);
                        seen |= 16384;
                        break;
                    case 15:
                        reason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, reason);
                        seen |= 32768;
                        break;
                    case 16:
                        statusText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, statusText);
                        seen |= 65536;
                        break;
                    case 17:
                        lastUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastUrl);
                        seen |= 131072;
                        break;
                    case 18:
                        thumbnail = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, thumbnail);
                        seen |= 262144;
                        break;
                    case 19:
                        wakeAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, wakeAt);
                        seen |= 524288;
                        break;
                    default:
                        // An index outside 0 to 19 stops decoding with an exception, so no partial
                        // Worker is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a missing id is detected
            // only after all input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels with the values so the constructor can tell a field that was absent
            // from one that was present with a value equal to the default.
            return new Worker(seen, id, kind, title, status, parentTaskId, taskId, turnId, tab, startedAt, updatedAt, finishedAt, steps, maxSteps, waitingFor, login, reason, statusText, lastUrl, thumbnail, wakeAt);
        }

        public final void serialize(Encoder encoder, Worker worker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(worker, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // id has no default and is written unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, worker.id);
            // Fields equal to their default are written only when the format asks for defaults.
            boolean forceKind = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String kind = worker.kind;
            // "" is the same default the decoding constructor applies, so leaving out an empty
            // kind, title or status loses nothing on a round trip.
            if (forceKind || !Intrinsics.areEqual(kind, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, kind);
            }
            boolean forceTitle = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String title = worker.title;
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
            }
            boolean forceStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String status = worker.status;
            if (forceStatus || !Intrinsics.areEqual(status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, status);
            }
            boolean forceParentTaskId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            Long parentTaskId = worker.parentTaskId;
            // For the nullable fields, null is the default, so a non-null value is always written
            // and a null one is written only when defaults are forced.
            if (forceParentTaskId || parentTaskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, parentTaskId);
            }
            boolean forceTaskId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            Long taskId = worker.taskId;
            if (forceTaskId || taskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, taskId);
            }
            boolean forceTurnId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String turnId = worker.turnId;
            if (forceTurnId || turnId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, turnId);
            }
            boolean forceTab = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String tab = worker.tab;
            if (forceTab || tab != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, tab);
            }
            boolean forceStartedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            double startedAt = worker.startedAt;
            // Double.compare separates -0.0 from 0.0, so -0.0 is encoded while 0.0 is left out;
            // both start and update times follow this rule.
            if (forceStartedAt || Double.compare(startedAt, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, startedAt);
            }
            boolean forceUpdatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            double updatedAt = worker.updatedAt;
            if (forceUpdatedAt || Double.compare(updatedAt, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 9, updatedAt);
            }
            boolean forceFinishedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
            Double finishedAt = worker.finishedAt;
            if (forceFinishedAt || finishedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, finishedAt);
            }
            boolean forceSteps = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
            int steps = worker.steps;
            // Ints are left out when 0, matching the 0 the decoding constructor assigns when steps
            // or maxSteps is absent.
            if (forceSteps || steps != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, steps);
            }
            boolean forceMaxSteps = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
            int maxSteps = worker.maxSteps;
            if (forceMaxSteps || maxSteps != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, maxSteps);
            }
            boolean forceWaitingFor = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
            String waitingFor = worker.waitingFor;
            if (forceWaitingFor || waitingFor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, waitingFor);
            }
            boolean forceLogin = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
            String login = worker.login;
            if (forceLogin || login != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, login);
            }
            boolean forceReason = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
            String reason = worker.reason;
            if (forceReason || reason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, reason);
            }
            boolean forceStatusText = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
            String statusText = worker.statusText;
            if (forceStatusText || statusText != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, statusText);
            }
            boolean forceLastUrl = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
            String lastUrl = worker.lastUrl;
            if (forceLastUrl || lastUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, lastUrl);
            }
            boolean forceThumbnail = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18);
            String thumbnail = worker.thumbnail;
            if (forceThumbnail || thumbnail != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, thumbnail);
            }
            boolean forceWakeAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19);
            Double wakeAt = worker.wakeAt;
            if (forceWakeAt || wakeAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, wakeAt);
            }
            // Closes the structure opened above; every element write happens between the two
            // calls.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; passing anything other than a Worker
            // fails the cast with ClassCastException.
            serialize(encoder, (Worker) value);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public Worker(int seen, String id, String kind, String title, String status, Long parentTaskId, Long taskId, String turnId, String tab, double startedAt, double updatedAt, Double finishedAt, int steps, int maxSteps, String waitingFor, String login, String reason, String statusText, String lastUrl, String thumbnail, Double wakeAt) {
        // If bit 0 is clear, id was never read. Whatever S7.M_2.e does, the throw that follows
        // means construction never gets past this point without an id.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each bit check picks between the decoded value and the default, so a present element
        // keeps its value even when that value equals the default.
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.parentTaskId = null;
        } else {
            this.parentTaskId = parentTaskId;
        }
        if ((seen & 32) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 64) == 0) {
            this.turnId = null;
        } else {
            this.turnId = turnId;
        }
        if ((seen & 128) == 0) {
            this.tab = null;
        } else {
            this.tab = tab;
        }
        // Absent times become 0.0 and absent counts become 0, matching the values serialize skips.
        if ((seen & 256) == 0) {
            this.startedAt = 0.0d;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = 0.0d;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 1024) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 2048) == 0) {
            this.steps = 0;
        } else {
            this.steps = steps;
        }
        if ((seen & 4096) == 0) {
            this.maxSteps = 0;
        } else {
            this.maxSteps = maxSteps;
        }
        if ((seen & 8192) == 0) {
            this.waitingFor = null;
        } else {
            this.waitingFor = waitingFor;
        }
        if ((seen & 16384) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen & 32768) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((65536 & seen) == 0) {
            this.statusText = null;
        } else {
            this.statusText = statusText;
        }
        if ((131072 & seen) == 0) {
            this.lastUrl = null;
        } else {
            this.lastUrl = lastUrl;
        }
        if ((262144 & seen) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 524288) == 0) {
            this.wakeAt = null;
        } else {
            this.wakeAt = wakeAt;
        }
        // The aliases are copied after every default has been applied, so, for example, a missing
        // title gives name "" and a missing tab gives browserSession null.
        this.name = this.title;
        this.handoff = this.waitingFor;
        this.url = this.lastUrl;
        this.detail = this.statusText;
        this.done = this.steps;
        this.total = this.maxSteps;
        this.resumeAt = this.wakeAt;
        this.browserSession = this.tab;
    }
}
