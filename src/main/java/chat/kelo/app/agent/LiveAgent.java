/*
 * Describes the agent's current state: whether it is busy, an optional status, task id and title,
 * and whether it is waiting for approval. Values come from the nested $serializer, which decodes
 * the keys busy, status, task_id, title and waiting_approval into a bit mask for the mask-taking
 * constructor, or from the plain constructors. Every constructor finishes by copying busy, status
 * and waitingApproval into a, b and e. Those copies are left out of equals, hashCode, toString and
 * serialization. Encoding skips false flags and null values unless the format asks for defaults.
 */
package chat.kelo.app.agent;

import helpers.ToStringHelper;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveAgent {
    public static final LiveAgentCompanion Companion;
    /**
     * False when absent from input, and mirrored in a.
     */
    public final boolean busy;

    public final String status;

    /**
     * Null when task_id is absent or explicitly null.
     */
    public final Long taskId;

    public final String title;
    /**
     * Read from waiting_approval, false when absent, and mirrored in e.
     */
    public final boolean waitingApproval;
    // Other names the screens read these fields under.
    public final boolean a, e;
    /**
     * Mirrors status and is null whenever status is.
     */
    public final String b;

    // Bits of seen mark which fields were present in the decoded input; missing ones get defaults.
    public LiveAgent(int seen, boolean busy, String status, Long taskId, String title, boolean waitingApproval) {

        // Example: {"busy":true,"title":"t"} decodes with seen = 9 (bits 1 and 8). status and
        // taskId stay null and waitingApproval stays false.
        if ((seen & 1) == 0) {
            this.busy = false;
        } else {
            this.busy = busy;
        }

        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen & 4) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }

        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 16) == 0) {
            this.waitingApproval = false;
        } else {
            this.waitingApproval = waitingApproval;
        }
        // Set after the bit checks so the mirrors hold the resolved values, defaults included.
        this.a = this.busy;
        this.b = this.status;
        this.e = this.waitingApproval;
    }

    /**
     * Builds the same all-default state that decoding an empty object gives: not busy, no status,
     * task id or title, and not waiting.
     */
    public LiveAgent() {
        this(false, null, null, null, false);
    }

    /**
     * Stores the arguments as given, then fills the mirror fields from them.
     */
    public LiveAgent(boolean busy, String status, Long taskId, String title, boolean waitingApproval) {
        this.busy = busy;
        this.status = status;
        this.taskId = taskId;
        this.title = title;
        this.waitingApproval = waitingApproval;
        this.a = this.busy;
        this.b = this.status;
        this.e = this.waitingApproval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveAgent)) {
            return false;
        }

        LiveAgent liveAgent = (LiveAgent) obj;
        boolean z = liveAgent.busy;
        if (this.busy != z) {
            return false;
        }
        String str = liveAgent.status;
        if (!Intrinsics.areEqual(this.status, str)) {
            return false;
        }
        Long l = liveAgent.taskId;
        if (!Intrinsics.areEqual(this.taskId, l)) {
            return false;
        }
        String str2 = liveAgent.title;
        if (!Intrinsics.areEqual(this.title, str2)) {
            return false;
        }

        boolean z2 = liveAgent.waitingApproval;
        return this.waitingApproval == z2;
    }

    @Override
    public final int hashCode() {

        int iHashCode = Boolean.hashCode(this.busy) * 31;
        String str = this.status;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.taskId;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.title;
        return Boolean.hashCode(this.waitingApproval) + ((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.busy;
        String str = this.status;
        Long l = this.taskId;
        String str2 = this.title;
        boolean z2 = this.waitingApproval;
        StringBuilder sb = new StringBuilder();
        sb.append("LiveAgent(busy=");
        sb.append(z);
        sb.append(", status=");
        sb.append(str);
        sb.append(", taskId=");
        sb.append(l);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", waitingApproval=");
        return ToStringHelper.appendBooleanTail(sb, z2, ")");
    }

    static {
        Companion = new LiveAgentCompanion();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final LiveAgent.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new LiveAgent.$serializer();
            $stable = 8;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.LiveAgent", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("busy", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("task_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("waiting_approval", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // status, taskId and title take nullable wrappers so explicit nulls decode. The two
            // flags share one BooleanSerializer.
            KSerializer nullableStatusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableTaskIdSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer nullableTitleSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, nullableStatusSerializer, nullableTaskIdSerializer, nullableTitleSerializer, booleanSerializer};
        }

        @Override
        public final LiveAgent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            boolean notDone = true;
            boolean busyValue = false;
            String statusValue = null;
            Long taskIdValue = null;
            String titleValue = null;
            int seenMask = 0;
            boolean waitingApprovalValue = false;
            // Reads until -1, setting bits 1, 2, 4, 8 and 16 for busy, status, task_id, title and
            // waiting_approval.
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        busyValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // An explicit null sets bit 2 and stores null, the same value an absent
                        // key gives.
                        statusValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, statusValue);
                        seenMask |= 2;
                    } else if (index == 2) {
                        taskIdValue = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, taskIdValue);
                        seenMask |= 4;
                    } else if (index == 3) {
                        titleValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleValue);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            // Indexes outside 0 to 4 raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        waitingApprovalValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                } else {
                    notDone = false;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            return new LiveAgent(seenMask, busyValue, statusValue, taskIdValue, titleValue, waitingApprovalValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return S7.M_2.b; }

        public final void serialize(Encoder encoder, LiveAgent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

            boolean busy = value.busy;
            // A false flag equals its default and is written only when the format asks for
            // defaults; true is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || busy) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, busy);
            }

            String status = value.status;
            // A null status, taskId or title is skipped the same way, so it decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || status != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
            }

            Long taskId = value.taskId;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || taskId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, taskId);
            }

            String title = value.title;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
            }

            boolean waitingApproval = value.waitingApproval;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || waitingApproval) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 4, waitingApproval);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. It casts to LiveAgent and delegates, so another type fails with
            // ClassCastException.
            serialize(encoder, (LiveAgent) obj);
        }
    }
}
