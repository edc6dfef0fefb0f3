/*
 * Holds one notification record and converts it to and from a structured format through the nested
 * kotlinx.serialization $serializer. Decoding walks the element indices the decoder reports, sets
 * one mask bit per element seen, and passes the values and the mask to the mask-taking
 * constructor, which puts a default in every optional field whose bit is clear. Encoding always
 * writes id and writes each other element only when it differs from that same default or the
 * encoder asks for defaults, so an omitted element decodes back to the value it had. Element index
 * i, mask bit 1 << i and position i in childSerializers all refer to the same field, so all three
 * must change together.
 */
package chat.kelo.app.agent;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import languagesets.LocaleSets;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerNotification {

    public static final ServerNotificationCompanion Companion = new ServerNotificationCompanion();

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public ServerNotification(int seen1, long notificationId, String type, String title, String body, Long taskId, String approvalId, Long scheduleId, double createdAt, boolean seen, Long messageId, String provider, boolean urgent) {
        // Bit 1 stands for id, the one element the descriptor marks as required, and it has no
        // default. When the bit is clear, construction ends by throwing, so no instance is built
        // without an id from the input.
        if ((seen1 & 1) == 0) {
            S7.M_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored only after the presence check has passed, so notificationId always holds a
        // decoded value.
        this.notificationId = notificationId;
        // Each later check maps one bit to one field in descriptor order (2 type, 4 title, 8 body,
        // up to 2048 urgent). A clear bit selects the default, here the empty string, and the
        // argument passed in is ignored even if it is non-null.
        if ((seen1 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        // The nullable ids default to null rather than 0, so an absent task_id stays distinct from
        // a real id of 0.
        if ((seen1 & 16) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen1 & 32) == 0) {
            this.approvalId = null;
        } else {
            this.approvalId = approvalId;
        }
        if ((seen1 & 64) == 0) {
            this.scheduleId = null;
        } else {
            this.scheduleId = scheduleId;
        }
        // A missing created_at becomes 0.0, the same value serialize treats as not worth writing.
        if ((seen1 & 128) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        // Both boolean flags default to false when absent.
        if ((seen1 & 256) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((seen1 & 512) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seen1 & 1024) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen1 & 2048) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
    }

    /**
     * Builds a notification from five values and stores them as passed. Every other field gets the
     * default the mask constructor uses for an absent element, so unless the encoder asks for
     * defaults, serializing the result writes at most id, type, title, body and message_id.
     */
    public ServerNotification(long notificationId, String type, String title, String body, Long messageId) {
        this.notificationId = notificationId;
        this.type = type;
        this.title = title;
        this.body = body;
        this.taskId = null;
        this.approvalId = null;
        this.scheduleId = null;
        this.createdAt = 0.0d;
        this.seen = false;
        this.messageId = messageId;
        this.provider = "";
        this.urgent = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerNotification)) return false;
        ServerNotification that = (ServerNotification) other;
        // Fields are compared in declaration order and the first mismatch returns false. Nullable
        // fields go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.notificationId != that.notificationId) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        if (!Intrinsics.areEqual(this.approvalId, that.approvalId)) return false;
        if (!Intrinsics.areEqual(this.scheduleId, that.scheduleId)) return false;
        // Double.compare is used instead of ==, so NaN equals itself and 0.0 differs from -0.0,
        // which keeps equals reflexive for NaN.
        if (java.lang.Double.compare(this.createdAt, that.createdAt) != 0) return false;
        if (this.seen != that.seen) return false;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (!Intrinsics.areEqual(this.provider, that.provider)) return false;
        return this.urgent == that.urgent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int in the same order equals compares them, passing 31 as the
        // multiplier to each helper step.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.notificationId) * 31, 31, this.type), 31, this.title), 31, this.body);
        // A null nullable field adds 0, so this step only multiplies by 31. For example, a running
        // value of 2 with taskId null becomes 62.
        result = (result + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31;
        result = (result + (this.approvalId == null ? 0 : this.approvalId.hashCode())) * 31;
        result = (result + (this.scheduleId == null ? 0 : this.scheduleId.hashCode())) * 31;
        result = LocaleSets.mixBoolean(LocaleSets.mixDouble(this.createdAt, result, 31), 31, this.seen);
        result = HashCombiner.combine((result + (this.messageId != null ? this.messageId.hashCode() : 0)) * 31, 31, this.provider);
        // urgent is added last with no further multiply.
        return Boolean.hashCode(this.urgent) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The first label reads id=, after the serial name rather than the field name. Null ids
        // print as the text null.
        sb.append("ServerNotification(id=").append(this.notificationId).append(", type=").append(this.type).append(", title=").append(this.title).append(", body=").append(this.body).append(", taskId=").append(this.taskId).append(", approvalId=").append(this.approvalId).append(", scheduleId=").append(this.scheduleId).append(", createdAt=").append(this.createdAt).append(", seen=").append(this.seen).append(", messageId=").append(this.messageId).append(", provider=").append(this.provider).append(", urgent=").append(this.urgent).append(')');
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The one shared serializer, set in the static block. The constructor is private, so no
         * other instance exists.
         */
        public static final ServerNotification.$serializer INSTANCE;
        public static final int $stable = 8;

        /**
         * Assigned once in the static block and returned on every call, so encode and decode read
         * the same element names and order.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in element-index order. The nullable wrappers let
            // task_id, approval_id, schedule_id and message_id carry an explicit null.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServerNotification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These locals start at placeholder values. An element the input lacks keeps its
            // placeholder, but the constructor ignores it because that element's mask bit stays
            // clear.
            Long taskId = null;
            String type = null;
            String title = null;
            String body = null;
            String provider = null;
            long notificationId = 0;
            double createdAt = 0.0d;
            int mask = 0;
            boolean seen = false;
            boolean urgent = false;
            boolean decoding = true;
            String approvalId = null;
            Long scheduleId = null;
            Long messageId = null;
            while (decoding) {
                // The decoder picks the order, and -1 means no elements remain. If an element
                // arrives twice, the later value overwrites the earlier one and the mask does not
                // change, since the bit is already set.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        notificationId = composite.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        body = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // Accepts null from the input and still sets the bit, so an explicit null
                        // and a missing task_id both end as a null field.
                        taskId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, taskId);
                        mask |= 16;
                        break;
                    case 5:
                        approvalId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, approvalId);
                        mask |= 32;
                        break;
                    case 6:
                        scheduleId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, scheduleId);
                        mask |= 64;
                        break;
                    case 7:
                        createdAt = composite.decodeDoubleElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        seen = composite.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        messageId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, messageId);
                        mask |= 512;
                        break;
                    case 10:
                        provider = composite.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        urgent = composite.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    // Any index outside 0 to 11 is not in the descriptor, and decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1, once every element present in the input has been read.
            composite.endStructure(serialDescriptor);
            // Example: an input with only id 7 and title Hi yields mask 1 | 4 = 5. The constructor
            // keeps those two values and defaults the other ten.
            return new ServerNotification(mask, notificationId, type, title, body, taskId, approvalId, scheduleId, createdAt, seen, messageId, provider, urgent);
        }

        public final void serialize(Encoder encoder, ServerNotification value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // id is written unconditionally because it has no default and decoding requires it.
            composite.encodeLongElement(serialDescriptor, 0, value.notificationId);
            // Optional fields are written when the encoder asks for defaults or the value differs from its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.body);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.taskId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.taskId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.approvalId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.approvalId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.scheduleId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.scheduleId);
            }
            // Double.compare treats -0.0 as differing from the default, so -0.0 is written and
            // only exactly 0.0 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || java.lang.Double.compare(value.createdAt, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 7, value.createdAt);
            }
            // seen and urgent are skipped only when false, their default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.seen) {
                composite.encodeBooleanElement(serialDescriptor, 8, value.seen);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.messageId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.messageId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.provider, "")) {
                composite.encodeStringElement(serialDescriptor, 10, value.provider);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.urgent) {
                composite.encodeBooleanElement(serialDescriptor, 11, value.urgent);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ServerNotification) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        static {
            ServerNotification.$serializer serializer = new ServerNotification.$serializer();
            INSTANCE = serializer;
            // Declares 12 elements. Each addElement call below takes the next index, so the call
            // order must match the decode switch, the serialize indices and the constructor bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.ServerNotification", serializer, 12);
            // The second argument marks an element as optional. Only id is required, which matches
            // the constructor throwing when bit 1 is clear.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            // Serial names use snake_case while the Java fields use camelCase, so format keys
            // differ from field names.
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("approval_id", true);
            pluginGeneratedSerialDescriptor.addElement("schedule_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("seen", true);
            pluginGeneratedSerialDescriptor.addElement("message_id", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("urgent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Required in every decoded input. Neither constructor supplies a default for it.
     */
    public final long notificationId;

    public final String type;

    public final String title;

    public final String body;

    public final Long taskId;

    public final String approvalId;

    public final Long scheduleId;

    /**
     * Holds 0.0 both when created_at was absent and when it was sent as 0.0, and the two cases
     * cannot be told apart after decoding.
     */
    public final double createdAt;

    public final boolean seen;

    public final Long messageId;

    public final String provider;

    public final boolean urgent;
}
