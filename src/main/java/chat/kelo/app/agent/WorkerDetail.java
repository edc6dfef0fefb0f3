/*
 * Holds one worker's state record and reads and writes it with kotlinx.serialization. The nested
 * $serializer reads elements by index into locals and records which ones were present in a bit
 * mask. It passes both to the mask constructor, which gives each absent element its default and
 * then copies title, steps, maxSteps and files into alias fields. Writing runs the other way: it
 * skips elements equal to those same defaults unless the format asks for them. The descriptor's
 * element order, the mask bits, the childSerializers slots and the shared serializers table all
 * use the same indices 0 to 23, so a field that is added or moved must change in every one of
 * them.
 */
package chat.kelo.app.agent;

import J5.K7_2;
import hashing.HashCombiner;
import helpers.ToStringHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import numeric.DoubleHashHelper;

import java.util.List;

/**
 * Every field is final and set only by the mask constructor, so an instance never changes after
 * decoding. equals, hashCode and toString cover the 24 wire fields and leave out name, stepsDone,
 * stepsTotal, attachments and cost. This loses nothing, because the first four are copies of
 * covered fields and cost is always 0.0.
 */
public final class WorkerDetail {
    public static final WorkerDetailCompanion Companion = new WorkerDetailCompanion();
    // Element serializers for the list fields; the other slots are resolved in childSerializers.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            null, new ArrayListSerializer(WorkerLine.$serializer.INSTANCE), null};
    /**
     * The one element the descriptor marks as required (index 0). hashCode calls id.hashCode()
     * without a null check, so it depends on id being set.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String status;
    /**
     * Boxed, so an absent element and an explicit null both leave it null; serialize omits it
     * while it is null.
     */
    public final Long parentTaskId;
    public final Long taskId;
    public final String tab;
    /**
     * A primitive with default 0.0, the same value serialize treats as its default when deciding
     * whether to write it.
     */
    public final double startedAt;
    /**
     * Nullable like wakeAt; both are read and written through DoubleSerializer and stay null when
     * absent.
     */
    public final Double finishedAt;
    /**
     * Defaults to 0 when absent, as maxSteps does; the two are mirrored in stepsDone and
     * stepsTotal.
     */
    public final int steps;
    public final int maxSteps;
    public final String waitingFor;
    public final String login;
    public final String reason;
    public final String statusText;
    public final String lastUrl;
    public final String thumbnail;
    public final Double wakeAt;
    public final String task;
    public final String url;
    /**
     * Raw List whose elements go through serializers[20], an ArrayListSerializer of
     * StringSerializer, so decoding fills it with strings.
     */
    public final List files;
    /**
     * Decoded and encoded with WorkerReport.$serializer; null both when absent and when explicitly
     * null.
     */
    public final WorkerReport report;
    /**
     * Raw List whose elements go through serializers[22], an ArrayListSerializer of
     * WorkerLine.$serializer.
     */
    public final List lines;
    public final String error;
    // Other names the screens read these fields under.
    public final String name;
    /**
     * Copies of steps and maxSteps, taken after the defaults are applied.
     */
    public final int stepsDone, stepsTotal;
    public final List attachments;
    // The wire record carries no cost; 0.0 hides the cost text.
    public final double cost;

    // Bit n of the mask is set when element n was present in the decoded input.
    public WorkerDetail(int i, String id, String kind, String title, String status, Long parentTaskId, Long taskId, String tab, double startedAt, Double finishedAt, int steps, int maxSteps, String waitingFor, String login, String reason, String statusText, String lastUrl, String thumbnail, Double wakeAt, String task, String url, List files, WorkerReport report, List lines, String error) {
        // Bit 0 belongs to id. With mask 0x200 (only steps present), 1 != (0x200 & 1) holds.
        // S7.M_2.e then receives the mask, the required mask 1 and the descriptor, and the throw
        // on the next line ends construction, so no object exists without a decoded id.
        if (1 != (i & 1)) {
            S7.M_2.e(i, 1, chat.kelo.app.agent.WorkerDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored as given; this line is reached only when bit 0 is set.
        this.id = id;
        // Each optional field below follows one pattern: a clear bit selects the default and a set
        // bit takes the argument, so a value passed for an absent element is ignored. With mask
        // 0x201 (id and steps), kind becomes "" and steps takes its argument.
        if ((i & 2) == 0)
            this.kind = "";
        else
            this.kind = kind;
        if ((i & 4) == 0)
            this.title = "";
        else
            this.title = title;
        if ((i & 8) == 0)
            this.status = "";
        else
            this.status = status;
        // The nullable elements (parentTaskId, taskId, tab, finishedAt, the text fields, wakeAt,
        // url, report, error) all default to null.
        if ((i & 0x10) == 0)
            this.parentTaskId = null;
        else
            this.parentTaskId = parentTaskId;
        if ((i & 0x20) == 0)
            this.taskId = null;
        else
            this.taskId = taskId;
        if ((i & 0x40) == 0)
            this.tab = null;
        else
            this.tab = tab;
        // 0.0 here matches the Double.compare test in serialize, so a decoded record without
        // started_at writes none back.
        if ((i & 0x80) == 0)
            this.startedAt = 0.0;
        else
            this.startedAt = startedAt;
        if ((i & 0x100) == 0)
            this.finishedAt = null;
        else
            this.finishedAt = finishedAt;
        if ((i & 0x200) == 0)
            this.steps = 0;
        else
            this.steps = steps;
        if ((i & 0x400) == 0)
            this.maxSteps = 0;
        else
            this.maxSteps = maxSteps;
        if ((i & 0x800) == 0)
            this.waitingFor = null;
        else
            this.waitingFor = waitingFor;
        if ((i & 0x1000) == 0)
            this.login = null;
        else
            this.login = login;
        if ((i & 0x2000) == 0)
            this.reason = null;
        else
            this.reason = reason;
        if ((i & 0x4000) == 0)
            this.statusText = null;
        else
            this.statusText = statusText;
        if ((i & 0x8000) == 0)
            this.lastUrl = null;
        else
            this.lastUrl = lastUrl;
        if ((i & 0x10000) == 0)
            this.thumbnail = null;
        else
            this.thumbnail = thumbnail;
        if ((i & 0x20000) == 0)
            this.wakeAt = null;
        else
            this.wakeAt = wakeAt;
        // task defaults to "" like kind, title and status. Those five are non-nullable strings
        // read with decodeStringElement, unlike url, which defaults to null.
        if ((i & 0x40000) == 0)
            this.task = "";
        else
            this.task = task;
        if ((i & 0x80000) == 0)
            this.url = null;
        else
            this.url = url;
        // files and lines default to EmptyList.INSTANCE rather than null. serialize also tests against
        // EmptyList.INSTANCE before writing them.
        if ((i & 0x100000) == 0)
            this.files = EmptyList.INSTANCE;
        else
            this.files = files;
        if ((i & 0x200000) == 0)
            this.report = null;
        else
            this.report = report;
        if ((i & 0x400000) == 0)
            this.lines = EmptyList.INSTANCE;
        else
            this.lines = lines;
        if ((i & 0x800000) == 0)
            this.error = null;
        else
            this.error = error;
        // The aliases are assigned after all the defaults, so they copy final values. An absent
        // title gives name "", and absent files gives attachments the same EmptyList.INSTANCE.
        this.name = this.title;
        this.stepsDone = this.steps;
        this.stepsTotal = this.maxSteps;
        this.attachments = this.files;
        this.cost = 0.0;
    }

    /**
     * Checks the wire fields in declaration order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof chat.kelo.app.agent.WorkerDetail)) {
            return false;
        }
        chat.kelo.app.agent.WorkerDetail workerDetail = (chat.kelo.app.agent.WorkerDetail) obj;
        if (!Intrinsics.areEqual(this.id, workerDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, workerDetail.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, workerDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workerDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentTaskId, workerDetail.parentTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, workerDetail.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tab, workerDetail.tab)) {
            return false;
        }
        // Double.compare rather than ==: two NaN values count as equal, while 0.0 and -0.0 count
        // as different, so records differing only in the sign of a zero start time are unequal.
        if (Double.compare(this.startedAt, workerDetail.startedAt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, workerDetail.finishedAt)) {
            return false;
        }
        // steps and maxSteps are plain ints compared with !=.
        if (this.steps != workerDetail.steps) {
            return false;
        }
        if (this.maxSteps != workerDetail.maxSteps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitingFor, workerDetail.waitingFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, workerDetail.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, workerDetail.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, workerDetail.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUrl, workerDetail.lastUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, workerDetail.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wakeAt, workerDetail.wakeAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, workerDetail.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, workerDetail.url)) {
            return false;
        }
        // The lists are compared through their own equals, element by element, so two decodes of
        // the same input compare equal even though the list objects differ.
        if (!Intrinsics.areEqual(this.files, workerDetail.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, workerDetail.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, workerDetail.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, workerDetail.error)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds every field that equals compares into the running value, in the same order and with
     * multiplier 31 at each step. The aliases and cost are left out, as they are in equals.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced directly, so this line needs a non-null id; the decode path sets it
        // only from decodeStringElement.
        int c = HashCombiner.c(HashCombiner.c(HashCombiner.c(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.status);
        Long parentTaskId = this.parentTaskId;
        // The null-aware step repeated for each nullable field: add 0 for null, otherwise the
        // field's hash, then multiply by 31 before the next field. For a null parentTaskId this
        // step yields c * 31.
        int hashCode = (c + (parentTaskId == null ? 0 : parentTaskId.hashCode())) * 31;
        Long taskId = this.taskId;
        int hashCode2 = (hashCode + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String tab = this.tab;
        int a = DoubleHashHelper.a(this.startedAt, (hashCode2 + (tab == null ? 0 : tab.hashCode())) * 31, 31);
        Double finishedAt = this.finishedAt;
        int a2 = ToStringHelper.a(this.maxSteps, ToStringHelper.a(this.steps, (a + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31), 31);
        String waitingFor = this.waitingFor;
        int hashCode3 = (a2 + (waitingFor == null ? 0 : waitingFor.hashCode())) * 31;
        String login = this.login;
        int hashCode4 = (hashCode3 + (login == null ? 0 : login.hashCode())) * 31;
        String reason = this.reason;
        int hashCode5 = (hashCode4 + (reason == null ? 0 : reason.hashCode())) * 31;
        String statusText = this.statusText;
        int hashCode6 = (hashCode5 + (statusText == null ? 0 : statusText.hashCode())) * 31;
        String lastUrl = this.lastUrl;
        int hashCode7 = (hashCode6 + (lastUrl == null ? 0 : lastUrl.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int hashCode8 = (hashCode7 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Double wakeAt = this.wakeAt;
        int c2 = HashCombiner.c((hashCode8 + (wakeAt == null ? 0 : wakeAt.hashCode())) * 31, 31, this.task);
        String url = this.url;
        int c3 = ToStringHelper.c((c2 + (url == null ? 0 : url.hashCode())) * 31, 31, this.files);
        WorkerReport workerReport = this.report;
        int c4 = ToStringHelper.c((c3 + (workerReport == null ? 0 : workerReport.hashCode())) * 31, 31, this.lines);
        String error = this.error;
        // The last field is added without the trailing multiply, closing the chain.
        return c4 + (error != null ? error.hashCode() : 0);
    }

    /**
     * Prints the 24 wire fields as name=value in declaration order; StringBuilder.append prints
     * null fields as "null". The aliases and cost are not shown.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkerDetail(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", parentTaskId=");
        sb.append(this.parentTaskId);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", maxSteps=");
        sb.append(this.maxSteps);
        sb.append(", waitingFor=");
        sb.append(this.waitingFor);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", lastUrl=");
        sb.append(this.lastUrl);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", wakeAt=");
        sb.append(this.wakeAt);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", error=");
        // error and the closing parenthesis go to ToStringHelper.k, whose result is returned.
        return ToStringHelper.k(sb, this.error, ")");
    }

    /**
     * Singleton serializer reached through INSTANCE; the private constructor keeps it the only
     * one. Its static block builds the descriptor once, and serialize, deserialize and
     * childSerializers all address elements by the descriptor's indices.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that it is already assigned when the block passes
         * INSTANCE to the descriptor; static initializers run in textual order.
         */
        public static final chat.kelo.app.agent.WorkerDetail.$serializer INSTANCE = new chat.kelo.app.agent.WorkerDetail.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // 24 must equal the number of addElement calls below, the length of the
            // childSerializers array and the count of constructor mask bits in use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.WorkerDetail", INSTANCE, 24);
            // The boolean tells whether the element may be missing; only id passes false. The
            // names are the wire keys in snake_case, and the order of these calls sets each
            // element's index.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("parent_task_id", true);
            generatedDescriptor.addElement("task_id", true);
            generatedDescriptor.addElement("tab", true);
            generatedDescriptor.addElement("started_at", true);
            generatedDescriptor.addElement("finished_at", true);
            generatedDescriptor.addElement("steps", true);
            generatedDescriptor.addElement("max_steps", true);
            generatedDescriptor.addElement("waiting_for", true);
            generatedDescriptor.addElement("login", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("status_text", true);
            generatedDescriptor.addElement("last_url", true);
            generatedDescriptor.addElement("thumbnail", true);
            generatedDescriptor.addElement("wake_at", true);
            generatedDescriptor.addElement("task", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("files", true);
            generatedDescriptor.addElement("report", true);
            generatedDescriptor.addElement("lines", true);
            generatedDescriptor.addElement("error", true);
            // Assigned once here and returned unchanged by getDescriptor.
            descriptor = generatedDescriptor;
        }

        /**
         * Private so INSTANCE is the only serializer.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element, placed at that element's descriptor index, and
         * builds a new array on each call. Slots 20 and 22 are taken from the shared serializers
         * table, so the list serializers here and in serialize and deserialize are the same
         * objects.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = chat.kelo.app.agent.WorkerDetail.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The elements that serialize writes with encodeNullableSerializableElement each get
            // their base serializer passed through K7_2.c. Those written with encodeStringElement,
            // encodeDoubleElement or encodeIntElement use the base serializer as is.
            KSerializer parentTaskIdSerializer = K7_2.c(longSerializer);
            KSerializer taskIdSerializer = K7_2.c(longSerializer);
            KSerializer tabSerializer = K7_2.c(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer finishedAtSerializer = K7_2.c(doubleSerializer);
            KSerializer waitingForSerializer = K7_2.c(stringSerializer);
            KSerializer loginSerializer = K7_2.c(stringSerializer);
            KSerializer reasonSerializer = K7_2.c(stringSerializer);
            KSerializer statusTextSerializer = K7_2.c(stringSerializer);
            KSerializer lastUrlSerializer = K7_2.c(stringSerializer);
            KSerializer thumbnailSerializer = K7_2.c(stringSerializer);
            KSerializer wakeAtSerializer = K7_2.c(doubleSerializer);
            KSerializer urlSerializer = K7_2.c(stringSerializer);
            // files and lines do not go through K7_2.c; they reuse the table entries.
            KSerializer filesSerializer = fieldSerializers[20];
            KSerializer reportSerializer = K7_2.c(
                chat.kelo.app.agent.WorkerReport.$serializer.INSTANCE);
            KSerializer linesSerializer = fieldSerializers[22];
            KSerializer errorSerializer = K7_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[24];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = parentTaskIdSerializer;
            serializers[5] = taskIdSerializer;
            serializers[6] = tabSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = finishedAtSerializer;
            // A chained assignment: slots 9 and 10 (steps and maxSteps) share
            // IntSerializer.INSTANCE.
            serializers[10] = serializers[9] = IntSerializer.INSTANCE;
            serializers[11] = waitingForSerializer;
            serializers[12] = loginSerializer;
            serializers[13] = reasonSerializer;
            serializers[14] = statusTextSerializer;
            serializers[15] = lastUrlSerializer;
            serializers[16] = thumbnailSerializer;
            serializers[17] = wakeAtSerializer;
            serializers[18] = stringSerializer;
            serializers[19] = urlSerializer;
            serializers[20] = filesSerializer;
            serializers[21] = reportSerializer;
            serializers[22] = linesSerializer;
            serializers[23] = errorSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure. Each optional
         * skip test compares against the exact default the mask constructor assigns, so a record
         * decoded from input that left an element out encodes without it again. A record decoded
         * from only id and steps=3 writes just elements 0 and 9 unless the format asks for
         * defaults.
         */
        public final void serialize(Encoder encoder, chat.kelo.app.agent.WorkerDetail obj) {
            // A null encoder or value fails here, before any structure is begun.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = chat.kelo.app.agent.WorkerDetail.serializers;
            // Optional elements are only written when they differ from their defaults, unless the format asks for all.
            beginStructure.encodeStringElement(serialDescriptor, 0, obj.id);
            // kind, title, status and task are compared with "" through areEqual, so an empty
            // string is left out by default and any non-empty one is always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(obj.kind, "")) beginStructure.encodeStringElement(serialDescriptor, 1, obj.kind);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(obj.title, "")) beginStructure.encodeStringElement(serialDescriptor, 2, obj.title);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(obj.status, "")) beginStructure.encodeStringElement(serialDescriptor, 3,
                obj.status);
            // The nullable elements follow one rule: skipped when null, otherwise written through
            // encodeNullableSerializableElement with their base serializer.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || obj.parentTaskId != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 4,
                LongSerializer.INSTANCE, obj.parentTaskId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || obj.taskId != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 5,
                LongSerializer.INSTANCE, obj.taskId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || obj.tab != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 6,
                StringSerializer.INSTANCE, obj.tab);
            // Double.compare treats -0.0 as different from 0.0, so startedAt = -0.0 is written
            // while 0.0 is skipped; NaN is written too.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(obj.startedAt, 0.0) != 0) beginStructure.encodeDoubleElement(serialDescriptor,
                7, obj.startedAt);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || obj.finishedAt != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 8,
                DoubleSerializer.INSTANCE, obj.finishedAt);
            // An int test: 0 is skipped, and any other value, negatives included, is written;
            // maxSteps on the next line works the same way.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || obj.steps != 0) beginStructure.encodeIntElement(serialDescriptor, 9, obj.steps);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || obj.maxSteps != 0) beginStructure.encodeIntElement(serialDescriptor, 10, obj.maxSteps);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || obj.waitingFor != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 11,
                StringSerializer.INSTANCE, obj.waitingFor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || obj.login != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 12,
                StringSerializer.INSTANCE, obj.login);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || obj.reason != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 13,
                StringSerializer.INSTANCE, obj.reason);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || obj.statusText != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 14,
                StringSerializer.INSTANCE, obj.statusText);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || obj.lastUrl != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 15,
                StringSerializer.INSTANCE, obj.lastUrl);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || obj.thumbnail != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 16,
                StringSerializer.INSTANCE, obj.thumbnail);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || obj.wakeAt != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 17,
                DoubleSerializer.INSTANCE, obj.wakeAt);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(obj.task, "")) beginStructure.encodeStringElement(serialDescriptor, 18,
                obj.task);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || obj.url != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 19,
                StringSerializer.INSTANCE, obj.url);
            // files is left out only when it equals EmptyList.INSTANCE, the same value the constructor
            // uses when bit 20 is clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(obj.files, EmptyList.INSTANCE)) beginStructure.encodeSerializableElement(serialDescriptor, 20,
                fieldSerializers[20], obj.files);
            // report is written with WorkerReport.$serializer whenever it is non-null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || obj.report != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 21,
                WorkerReport.$serializer.INSTANCE, obj.report);
            // The same EmptyList.INSTANCE test as for files, applied to lines with
            // serializers[22].
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(obj.lines, EmptyList.INSTANCE)) beginStructure.encodeSerializableElement(serialDescriptor, 22,
                fieldSerializers[22], obj.lines);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || obj.error != null) beginStructure.encodeNullableSerializableElement(serialDescriptor, 23,
                StringSerializer.INSTANCE, obj.error);
            // Closes the structure after every element; the writes above must all come before this
            // call.
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; the cast throws ClassCastException for any other type before the
         * typed overload writes anything.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (chat.kelo.app.agent.WorkerDetail) obj);
        }

        /**
         * The same descriptor object is returned every time, built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them until it returns -1.
         * Each value is kept in a local and its bit is set in presentMask. The locals and the mask
         * then go to the mask constructor, which fills defaults and checks for id.
         */
        @Override
        public final chat.kelo.app.agent.WorkerDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = chat.kelo.app.agent.WorkerDetail.serializers;
            // The starting values matter only as the previous value passed to the element
            // decoders. For an element that never appears, its bit stays clear and the constructor
            // discards the local.
            String id = null;
            String kind = null;
            String title = null;
            String status = null;
            Long parentTaskId = null;
            Long taskId = null;
            String tab = null;
            double startedAt = 0.0;
            Double finishedAt = null;
            int steps = 0;
            int maxSteps = 0;
            String waitingFor = null;
            String login = null;
            String reason = null;
            String statusText = null;
            String lastUrl = null;
            String thumbnail = null;
            Double wakeAt = null;
            String task = null;
            String url = null;
            List files = null;
            WorkerReport workerReport = null;
            List lines = null;
            String error = null;
            // Case n sets bit n, that is 1 << n; case 9 sets 0x200 and case 23 sets 0x800000,
            // matching the tests in the constructor.
            int presentMask = 0;
            boolean reading = true;
            while (reading) {
                // The returned index is either -1 or a descriptor index from 0 to 23; any other
                // value reaches the default branch.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: no more elements, so the loop ends.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        status = beginStructure.decodeStringElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so if the same
                        // element appears twice the second call gets what the first produced; the
                        // bit is set either way.
                        parentTaskId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, parentTaskId);
                        presentMask |= 0x10;
                        break;
                    case 5:
                        taskId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, taskId);
                        presentMask |= 0x20;
                        break;
                    case 6:
                        tab = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, tab);
                        presentMask |= 0x40;
                        break;
                    case 7:
                        startedAt = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        presentMask |= 0x80;
                        break;
                    case 8:
                        finishedAt = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, finishedAt);
                        presentMask |= 0x100;
                        break;
                    case 9:
                        steps = beginStructure.decodeIntElement(serialDescriptor, 9);
                        presentMask |= 0x200;
                        break;
                    case 10:
                        maxSteps = beginStructure.decodeIntElement(serialDescriptor, 10);
                        presentMask |= 0x400;
                        break;
                    case 11:
                        waitingFor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, waitingFor);
                        presentMask |= 0x800;
                        break;
                    case 12:
                        login = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, login);
                        presentMask |= 0x1000;
                        break;
                    case 13:
                        reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, reason);
                        presentMask |= 0x2000;
                        break;
                    case 14:
                        statusText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, statusText);
                        presentMask |= 0x4000;
                        break;
                    case 15:
                        lastUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, lastUrl);
                        presentMask |= 0x8000;
                        break;
                    case 16:
                        thumbnail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, thumbnail);
                        presentMask |= 0x10000;
                        break;
                    case 17:
                        wakeAt = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, wakeAt);
                        presentMask |= 0x20000;
                        break;
                    case 18:
                        task = beginStructure.decodeStringElement(serialDescriptor, 18);
                        presentMask |= 0x40000;
                        break;
                    case 19:
                        url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, url);
                        presentMask |= 0x80000;
                        break;
                    case 20:
                        // files is decoded with decodeSerializableElement, not the nullable
                        // variant, using the table's list serializer; lines in case 22 is handled
                        // the same way.
                        files = (List) beginStructure.decodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], files);
                        presentMask |= 0x100000;
                        break;
                    case 21:
                        workerReport = (WorkerReport) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, chat.kelo.app.agent.WorkerReport.$serializer.INSTANCE, workerReport);
                        presentMask |= 0x200000;
                        break;
                    case 22:
                        lines = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, fieldSerializers[22], lines);
                        presentMask |= 0x400000;
                        break;
                    case 23:
                        error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, error);
                        presentMask |= 0x800000;
                        break;
                    // Any index outside 0 to 23 that is not -1 throws UnknownFieldException,
                    // leaving the loop before endStructure, so no object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so all input for this record has
            // been read when the constructor runs.
            beginStructure.endStructure(serialDescriptor);
            // The constructor checks bit 0 here, so input without id fails at this point rather
            // than inside the loop.
            return new chat.kelo.app.agent.WorkerDetail(presentMask, id, kind, title, status, parentTaskId, taskId, tab, startedAt, finishedAt, steps, maxSteps, waitingFor, login, reason, statusText, lastUrl, thumbnail, wakeAt, task, url, files, workerReport, lines, error);
        }
    }
}
