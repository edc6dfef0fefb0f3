/*
 * Holds the nine fields of a briefing-open record, a kind plus optional ids, a start value, an
 * account, a uid and a subject, and converts them through the nested $serializer. deserialize
 * dispatches each reported element index to one local and sets the matching mask bit. The
 * constructor turns mask into defaults, the empty string for kind and null for the rest. serialize
 * omits fields still at those defaults unless the encoder asks for defaults. equals, hashCode and
 * toString all cover the same nine fields, so a new field has to be added to every one of them, to
 * the descriptor and to both serializer methods.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BriefingOpen {
    public static final BriefingOpenSerializer Companion = new BriefingOpenSerializer();
    public final String account;
    public final Long id;
    public final String kind;
    public final Long messageId;
    public final Double start;
    public final String subject;
    public final Long taskId;
    public final String uid;
    public final String workerId;

    // Each bit of mask tells whether the matching property was present when decoding.
    public BriefingOpen(int mask, String kind, Long id, Long messageId, String workerId, Long taskId, Double start, String account, String uid, String subject) {
        // Bits run in parameter order: 1 kind, 2 id, 4 messageId, 8 workerId, 16 taskId, 32 start,
        // 64 account, 128 uid, 256 subject. kind is the only field with a non-null fallback.
        // deserialize must set exactly these bits, or a decoded value is silently replaced by its
        // default.
        this.kind = (mask & 1) == 0 ? "" : kind;
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 4) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((mask & 8) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
        if ((mask & 16) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((mask & 32) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 64) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((mask & 128) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
        if ((mask & 256) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefingOpen)) {
            return false;
        }
        BriefingOpen briefingOpen = (BriefingOpen) other;
        // All nine fields take part in the comparison, in constructor order.
        if (t7.i_2.a(this.kind, briefingOpen.kind)
                && t7.i_2.a(this.id, briefingOpen.id)
                && t7.i_2.a(this.messageId, briefingOpen.messageId)
                && t7.i_2.a(this.workerId, briefingOpen.workerId)
                && t7.i_2.a(this.taskId, briefingOpen.taskId)
                && t7.i_2.a(this.start, briefingOpen.start)
                && t7.i_2.a(this.account, briefingOpen.account)
                && t7.i_2.a(this.uid, briefingOpen.uid)
                && t7.i_2.a(this.subject, briefingOpen.subject)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain: each step adds the next field's hash, using 0 for null, then
        // multiplies by 31, and subject is added last without a multiply. Example: with kind hash
        // h, id 5 (Long hash 5) and the rest null, this gives (h * 31 + 5) * 31 followed by six
        // more multiplies, wrapping on int overflow.
        int hashCode = this.kind.hashCode() * 31;
        Long id = this.id;
        // Starting subjectHash at 0 lets a null subject skip any else branch further down.
        int subjectHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        int withId = (hashCode + idHash) * 31;
        Long messageId = this.messageId;
        int messageIdHash;
        if (messageId == null) {
            messageIdHash = 0;
        } else {
            messageIdHash = messageId.hashCode();
        }

        int withMessageId = (withId + messageIdHash) * 31;
        String workerId = this.workerId;
        int workerIdHash;
        if (workerId == null) {
            workerIdHash = 0;
        } else {
            workerIdHash = workerId.hashCode();
        }

        int withWorkerId = (withMessageId + workerIdHash) * 31;
        Long taskId = this.taskId;
        int taskIdHash;
        if (taskId == null) {
            taskIdHash = 0;
        } else {
            taskIdHash = taskId.hashCode();
        }

        int withTaskId = (withWorkerId + taskIdHash) * 31;
        Double start = this.start;
        int startHash;
        if (start == null) {
            startHash = 0;
        } else {
            startHash = start.hashCode();
        }
        int withStart = (withTaskId + startHash) * 31;
        String account = this.account;
        int accountHash;
        if (account == null) {
            accountHash = 0;
        } else {
            accountHash = account.hashCode();
        }

        int withAccount = (withStart + accountHash) * 31;
        String uid = this.uid;
        int uidHash;
        if (uid == null) {
            uidHash = 0;
        } else {
            uidHash = uid.hashCode();
        }

        int withUid = (withAccount + uidHash) * 31;
        String subject = this.subject;
        if (subject != null) {
            subjectHash = subject.hashCode();
        }
        return withUid + subjectHash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and StringBuilder.append prints a null field as
        // null.
        StringBuilder sb = new StringBuilder("BriefingOpen(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", workerId=");
        sb.append(this.workerId);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", subject=");
        return Y.j_2.k(sb, this.subject, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Nine elements at indexes 0 to 8, which the switch in deserialize and the writes in
            // serialize rely on. The wire names message_id, worker_id and task_id use underscores,
            // while the Java fields are camelCase.
            S7.O_2 serialDescriptor = new S7.O_2("chat.kelo.app.chat.BriefingOpen", instance, 9);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("message_id", true);
            serialDescriptor.addElement("worker_id", true);
            serialDescriptor.addElement("task_id", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("account", true);
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("subject", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            S7.Z_2 stringSerializer = S7.Z_2.a;
            S7.H_2 longSerializer = S7.H_2.a;
            // Array positions follow element indexes 0 to 8. Only slot 0, for kind, is not passed
            // through J5.K7_2.c, matching kind being the one element read with
            // decodeStringElement.
            return new KSerializer[]{stringSerializer, J5.K7_2.c(longSerializer), J5.K7_2.c(longSerializer), J5.K7_2.c(stringSerializer), J5.K7_2.c(longSerializer), J5.K7_2.c(S7.q_2.a), J5.K7_2.c(stringSerializer), J5.K7_2.c(stringSerializer), J5.K7_2.c(stringSerializer)};
        }

        @Override
        public BriefingOpen deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String kind = null;
            Long id = null;
            Long messageId = null;
            String workerId = null;
            Long taskId = null;
            Double start = null;
            String account = null;
            String uid = null;
            String subject = null;
            // Locals start null and mask 0, so an element that never arrives falls to the
            // constructor's default whatever its local holds.
            int mask = 0;
            boolean running = true;
            // Each case stores its value and sets bit 1 << index, for example index 8 sets 256. -1
            // ends the loop and any other index throws UnknownFieldException. A repeated key
            // reassigns the local, and the last one read wins.
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        kind = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // These nullable reads let an explicit null set the bit and still leave
                        // the field null, which the constructor cannot tell apart from absence.
                        id = (Long) input.decodeNullableSerializableElement(desc, 1, S7.H_2.a, id);
                        mask |= 2;
                        break;
                    case 2:
                        messageId = (Long) input.decodeNullableSerializableElement(desc, 2, S7.H_2.a, messageId);
                        mask |= 4;
                        break;
                    case 3:
                        workerId = (String) input.decodeNullableSerializableElement(desc, 3, S7.Z_2.a, workerId);
                        mask |= 8;
                        break;
                    case 4:
                        taskId = (Long) input.decodeNullableSerializableElement(desc, 4, S7.H_2.a, taskId);
                        mask |= 16;
                        break;
                    case 5:
                        start = (Double) input.decodeNullableSerializableElement(desc, 5, S7.q_2.a, start);
                        mask |= 32;
                        break;
                    case 6:
                        account = (String) input.decodeNullableSerializableElement(desc, 6, S7.Z_2.a, account);
                        mask |= 64;
                        break;
                    case 7:
                        uid = (String) input.decodeNullableSerializableElement(desc, 7, S7.Z_2.a, uid);
                        mask |= 128;
                        break;
                    case 8:
                        subject = (String) input.decodeNullableSerializableElement(desc, 8, S7.Z_2.a, subject);
                        mask |= 256;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Example: input holding only kind and message_id gives mask 1 | 4 = 5, so id,
            // workerId and the remaining fields stay null.
            return new BriefingOpen(mask, kind, id, messageId, workerId, taskId, start, account, uid, subject);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public void serialize(Encoder encoder, BriefingOpen briefingOpen) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(briefingOpen, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // kind is skipped only when it passes the t7.i_2.a check against the empty-string
            // default and the encoder does not request defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(briefingOpen.kind, "")) {
                output.encodeStringElement(desc, 0, briefingOpen.kind);
            }
            // Each nullable field is written only when it is non-null or defaults are requested;
            // in the second case a null is written explicitly. Reading that output back gives an
            // equal object, since absent and null both decode to null.
            if (output.shouldEncodeElementDefault(desc, 1) || briefingOpen.id != null) {
                output.encodeNullableSerializableElement(desc, 1, S7.H_2.a, briefingOpen.id);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || briefingOpen.messageId != null) {
                output.encodeNullableSerializableElement(desc, 2, S7.H_2.a, briefingOpen.messageId);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || briefingOpen.workerId != null) {
                output.encodeNullableSerializableElement(desc, 3, S7.Z_2.a, briefingOpen.workerId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || briefingOpen.taskId != null) {
                output.encodeNullableSerializableElement(desc, 4, S7.H_2.a, briefingOpen.taskId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || briefingOpen.start != null) {
                output.encodeNullableSerializableElement(desc, 5, S7.q_2.a, briefingOpen.start);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || briefingOpen.account != null) {
                output.encodeNullableSerializableElement(desc, 6, S7.Z_2.a, briefingOpen.account);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || briefingOpen.uid != null) {
                output.encodeNullableSerializableElement(desc, 7, S7.Z_2.a, briefingOpen.uid);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || briefingOpen.subject != null) {
                output.encodeNullableSerializableElement(desc, 8, S7.Z_2.a, briefingOpen.subject);
            }
            // endStructure comes after the last element so the encoder can close the structure it
            // opened with beginStructure.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BriefingOpen) value);
        }
    }
}
