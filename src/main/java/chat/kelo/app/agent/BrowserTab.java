/*
 * Holds one tab record that is read from or written to a structured format through
 * kotlinx.serialization, along with a second set of read-only fields that mirror the primary ones
 * under other names. Decoding goes through the nested $serializer. Its deserialize method walks
 * the input elements, records each one it sees as a bit in a mask, and passes that mask to the
 * masked constructor. That constructor fills each absent field with its default: "" for text,
 * "idle" for status and null for the nullable fields. Encoding skips any field still equal to that
 * default unless the format asks for defaults, so the defaults in the constructors and in
 * serialize must stay identical. Only id is required.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowserTab {
    public static final BrowserTabSerializer Companion = new BrowserTabSerializer();
    /**
     * Required element. It must be non-null, because hashCode calls id.hashCode() directly.
     */
    public final String id;
    public final String label;
    public final String kind;
    public final String title;
    public final String url;
    public final String host;
    /**
     * Defaults to "idle" rather than "", both in the constructors and in serialize's comparison,
     * so a tab decoded without a status reads as idle.
     */
    public final String status;
    public final String status_text;
    /**
     * This field, task_id and thumbnail are the only nullable fields. For each of them null is the
     * default, so serialize omits them while they are null.
     */
    public final Double last_activity;
    public final Long task_id;
    public final String thumbnail;
    // Other names the screens read these fields under.
    public final String d, f, g, h, type, agentName;
    public final Long taskId;

    /**
     * Sets only id and puts every other field at the same default the decoder uses, so with
     * default encoding off this tab serializes to just its id.
     */
    public BrowserTab(String id) {
        this.id = id;
        label = "";
        kind = "";
        title = "";
        url = "";
        host = "";
        status = "idle";
        status_text = "";
        last_activity = null;
        task_id = null;
        thumbnail = null;
        // The alias fields are copied from the primary fields once, after those are set, and every
        // field is final, so the two sets can never differ.
        this.d = this.title;
        this.f = this.host;
        this.g = this.status;
        this.h = this.status_text;
        this.type = this.kind;
        this.agentName = this.label;
        this.taskId = this.task_id;
    }

    /**
     * Used by the generated serializer; each bit of seenFields marks a field present in the input.
     */
    public BrowserTab(int seenFields, String id, String label, String kind, String title, String url, String host,
            String status, String status_text, Double last_activity, Long task_id, String thumbnail) {
        // Bit 0 (value 1) marks id. When it is clear, throwMissingFieldException raises a
        // MissingFieldException against the descriptor. The throw after it only ends this path, so
        // the final fields need no assignment there.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit n (value 1 << n) marks descriptor element n. For example, a mask of 0x45 (1 + 4 +
        // 0x40) keeps the decoded id, kind and status, sets label, title, url, host and
        // status_text to "", and leaves the three nullable fields null.
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 0x10) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 0x20) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seenFields & 0x40) == 0) {
            this.status = "idle";
        } else {
            this.status = status;
        }
        if ((seenFields & 0x80) == 0) {
            this.status_text = "";
        } else {
            this.status_text = status_text;
        }
        if ((seenFields & 0x100) == 0) {
            this.last_activity = null;
        } else {
            this.last_activity = last_activity;
        }
        if ((seenFields & 0x200) == 0) {
            this.task_id = null;
        } else {
            this.task_id = task_id;
        }
        // The aliases are taken only after every default is resolved, so they see the final
        // values. Thumbnail has no alias, which is why it can be set after this point.
        this.d = this.title;
        this.f = this.host;
        this.g = this.status;
        this.h = this.status_text;
        this.type = this.kind;
        this.agentName = this.label;
        this.taskId = this.task_id;
        if ((seenFields & 0x400) == 0) {
            this.thumbnail = null;
            return;
        }
        this.thumbnail = thumbnail;
    }

    /**
     * Compares the eleven primary fields only. The aliases are copies of them, so comparing the
     * aliases too would change nothing.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTab)) {
            return false;
        }
        BrowserTab tab = (BrowserTab) other;
        if (!Intrinsics.areEqual(id, tab.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, tab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, tab.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, tab.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, tab.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, tab.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, tab.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(status_text, tab.status_text)) {
            return false;
        }
        if (!Intrinsics.areEqual(last_activity, tab.last_activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(task_id, tab.task_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, tab.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields as equals, in the same order, with factor 31; each
        // nullable field counts as 0 when null. Equal tabs therefore hash alike.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + host.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + status_text.hashCode();
        result = result * 31 + (last_activity == null ? 0 : last_activity.hashCode());
        result = result * 31 + (task_id == null ? 0 : task_id.hashCode());
        return result * 31 + (thumbnail == null ? 0 : thumbnail.hashCode());
    }

    @Override
    public final String toString() {
        // The labels here are camel-case (statusText, lastActivity, taskId) and differ from the
        // serial names, so this text is not the wire format.
        return new StringBuilder("BrowserTab(id=").append(id).append(", label=").append(label).append(", kind=")
                .append(kind).append(", title=").append(title).append(", url=").append(url).append(", host=")
                .append(host).append(", status=").append(status).append(", statusText=").append(status_text)
                .append(", lastActivity=").append(last_activity).append(", taskId=").append(task_id)
                .append(", thumbnail=").append(thumbnail).append(")").toString();
    }

    /**
     * Single kotlinx serializer for BrowserTab. The constructor is private, so INSTANCE is the
     * only instance.
     */
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<BrowserTab> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 11 elements. Their indices 0 to 10 are the same ones used by serialize,
            // deserialize, the mask bits and childSerializers, so adding or reordering a field
            // means changing all of these together. The second addElement argument marks an
            // element as optional; only id passes false.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.BrowserTab", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("host", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_text", true);
            serialDescriptor.addElement("last_activity", true);
            serialDescriptor.addElement("task_id", true);
            serialDescriptor.addElement("thumbnail", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serialize an object to the specified format.
         */
        @Override
        public final void serialize(Encoder encoder, BrowserTab value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Id is written unconditionally because it is required.
            output.encodeStringElement(descriptor, 0, value.id);
            // Each optional field is written when shouldEncodeElementDefault says the format wants
            // defaults, or when the value differs from its default. For example, with defaults
            // off, a label of "" is omitted while "Docs" is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 1, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(descriptor, 2, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 3, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 4, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.host, "")) {
                output.encodeStringElement(descriptor, 5, value.host);
            }
            // Compared with "idle" to match the constructor default, so a status of "" is written
            // rather than skipped.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "idle")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.status_text, "")) {
                output.encodeStringElement(descriptor, 7, value.status_text);
            }
            // For nullable fields null counts as the default, and a value that is written goes
            // through encodeNullableSerializableElement with its element serializer.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.last_activity != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.last_activity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.task_id != null) {
                output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.task_id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.thumbnail != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.thumbnail);
            }
            output.endStructure(descriptor);
        }

        /**
         * Data type this serializer is working with.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Deserialize an object using the format specified.
         */
        @Override
        public final BrowserTab deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts as null. Any element the input lacks keeps its mask bit clear, so
            // the constructor replaces that null with the field's default.
            Long taskId = null;
            String thumbnail = null;
            String id = null;
            String label = null;
            String kind = null;
            String title = null;
            String url = null;
            String host = null;
            String status = null;
            String statusText = null;
            Double lastActivity = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 once the structure is exhausted.
                // Elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value and leaves its bit set.
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        kind = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        host = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        statusText = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        // The current value is passed in as the previous one, which the decoder
                        // may use when the element repeats.
                        lastActivity = (Double) input.decodeNullableSerializableElement(descriptor, 8,
                                DoubleSerializer.INSTANCE, lastActivity);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        taskId = (Long) input.decodeNullableSerializableElement(descriptor, 9,
                                LongSerializer.INSTANCE, taskId);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        thumbnail = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, thumbnail);
                        seenFields |= 0x400;
                        break;
                    default:
                        // An index outside 0 to 10 maps to no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides which values are kept, not a null check. An explicit null for a
            // nullable element (bit set, value null) therefore ends up null, just as an absent one
            // does.
            return new BrowserTab(seenFields, id, label, kind, title, url, host, status, statusText, lastActivity,
                    taskId, thumbnail);
        }

        /**
         * Return an array of child serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order must match the descriptor: eight string serializers for indices 0 to 7,
            // then nullable Double, Long and String for indices 8 to 10.
            return new KSerializer[]{string, string, string, string, string, string, string, string,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // BrowserTab has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
