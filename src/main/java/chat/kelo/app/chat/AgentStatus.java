/*
 * Carries fourteen status values: a busy flag, status and title text, several counters, agent
 * name, tone, avatar version, secret-request data, a briefing revision and a lock flag. The nested
 * $serializer maps these values to snake_case wire names. Decoding records each element it meets
 * as bit 1 << index in a mask, and the mask-taking constructor then fills every field it did not
 * see with a default: false, null, 0, -1 for avatarVersion, or f7.v_2.P for secretKinds. Encoding
 * skips any element still equal to that default unless the encoder asks for defaults, so omitted
 * elements round-trip unchanged. The static fieldSerializers array supplies the secretKinds
 * serializer to childSerializers, deserialize and serialize alike.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AgentStatus {
    public static final AgentStatusSerializer Companion = new AgentStatusSerializer();
    /**
     * Indexed by element position, but only slot 11 (secretKinds) is filled; every other element
     * uses a serializer referenced directly in $serializer. All three serializer methods read slot
     * 11 from here, so the Map is encoded and decoded the same way on each path.
     */
    public static final KSerializer[] fieldSerializers;
    public final boolean busy;
    public final String status;
    public final String title;
    public final int pendingApprovals;
    public final int openFollowups;
    public final String agentName;
    public final String tone;
    public final int unseenTasks;
    public final int unseenNotifications;
    /**
     * Defaults to -1 rather than 0 when absent, and serialize omits it only at -1, so a real
     * version of 0 is still written and read back as 0.
     */
    public final long avatarVersion;
    public final int secretRequests;
    /**
     * Never null after decoding, because an absent secret_request_kinds leaves f7.v_2.P here.
     * hashCode calls its hashCode() with no null check, so the plain constructor also needs a
     * non-null map.
     */
    public final Map secretKinds;
    public final String briefingRev;
    public final boolean locked;

    static {
        Z_2 stringSerializer = Z_2.a;
        S7.B_2 intSerializer = S7.B_2.a;
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null,
                new S7.D_2(intSerializer), null, null};
    }

    // Bits of seenMask mark which properties were present when decoding.
    public AgentStatus(int seenMask, boolean busy, String status, String title, int pendingApprovals,
            int openFollowups, String agentName, String tone, int unseenTasks, int unseenNotifications,
            long avatarVersion, int secretRequests, Map secretKinds, String briefingRev, boolean locked) {
        // Bit 0x1 stands for index 0 (busy) and each following field doubles it, up to 0x2000 for
        // index 13 (locked). Example: input holding only avatar_version 7 gives seenMask 0x200, so
        // avatarVersion becomes 7 and every other field takes its default, including secretKinds =
        // f7.v_2.P.
        if ((seenMask & 1) == 0) {
            this.busy = false;
        } else {
            this.busy = busy;
        }
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.pendingApprovals = 0;
        } else {
            this.pendingApprovals = pendingApprovals;
        }
        if ((seenMask & 0x10) == 0) {
            this.openFollowups = 0;
        } else {
            this.openFollowups = openFollowups;
        }
        if ((seenMask & 0x20) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
        if ((seenMask & 0x40) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seenMask & 0x80) == 0) {
            this.unseenTasks = 0;
        } else {
            this.unseenTasks = unseenTasks;
        }
        if ((seenMask & 0x100) == 0) {
            this.unseenNotifications = 0;
        } else {
            this.unseenNotifications = unseenNotifications;
        }
        if ((seenMask & 0x200) == 0) {
            this.avatarVersion = -1L;
        } else {
            this.avatarVersion = avatarVersion;
        }
        if ((seenMask & 0x400) == 0) {
            this.secretRequests = 0;
        } else {
            this.secretRequests = secretRequests;
        }
        // Same rule as the other bits: when bit 0x800 is clear, the secretKinds argument is
        // ignored even if it is non-null.
        this.secretKinds = (seenMask & 0x800) == 0 ? f7.v_2.P : secretKinds;
        if ((seenMask & 0x1000) == 0) {
            this.briefingRev = null;
        } else {
            this.briefingRev = briefingRev;
        }
        // locked is the last field, so this branch can return early without skipping any
        // assignment.
        if ((seenMask & 0x2000) == 0) {
            this.locked = false;
            return;
        }
        this.locked = locked;
    }

    /**
     * Stores every argument as given and applies no defaults, so a null status stays null and an
     * avatarVersion of 0 stays 0. Decoding never comes through here; it always uses the
     * mask-taking constructor.
     */
    public AgentStatus(boolean busy, String status, String title, int pendingApprovals, int openFollowups,
            String agentName, String tone, int unseenTasks, int unseenNotifications, long avatarVersion,
            int secretRequests, Map secretKinds, String briefingRev, boolean locked) {
        this.busy = busy;
        this.status = status;
        this.title = title;
        this.pendingApprovals = pendingApprovals;
        this.openFollowups = openFollowups;
        this.agentName = agentName;
        this.tone = tone;
        this.unseenTasks = unseenTasks;
        this.unseenNotifications = unseenNotifications;
        this.avatarVersion = avatarVersion;
        this.secretRequests = secretRequests;
        this.secretKinds = secretKinds;
        this.briefingRev = briefingRev;
        this.locked = locked;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final int getPendingApprovals() {
        return this.pendingApprovals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentStatus)) {
            return false;
        }
        // Compares all fourteen fields in declaration order and returns false at the first
        // difference; the string and map fields are compared through t7.i_2.a.
        AgentStatus agentStatus = (AgentStatus) obj;
        boolean otherBusy = agentStatus.busy;
        if (this.busy != otherBusy) {
            return false;
        }
        if (!t7.i_2.a(this.status, agentStatus.status)) {
            return false;
        }
        if (!t7.i_2.a(this.title, agentStatus.title)) {
            return false;
        }
        if (this.pendingApprovals != agentStatus.pendingApprovals) {
            return false;
        }
        if (this.openFollowups != agentStatus.openFollowups) {
            return false;
        }
        if (!t7.i_2.a(this.agentName, agentStatus.agentName)) {
            return false;
        }
        if (!t7.i_2.a(this.tone, agentStatus.tone)) {
            return false;
        }
        if (this.unseenTasks != agentStatus.unseenTasks) {
            return false;
        }
        if (this.unseenNotifications != agentStatus.unseenNotifications) {
            return false;
        }
        if (this.avatarVersion != agentStatus.avatarVersion) {
            return false;
        }
        if (this.secretRequests != agentStatus.secretRequests) {
            return false;
        }
        if (!t7.i_2.a(this.secretKinds, agentStatus.secretKinds)) {
            return false;
        }
        if (!t7.i_2.a(this.briefingRev, agentStatus.briefingRev)) {
            return false;
        }
        return this.locked == agentStatus.locked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one running value in declaration order. String steps add the
        // string's hash (or none, which is 0, for null) and multiply by 31. The int and long steps
        // pass 31 to Y.j_2.a and B.s_2.c. locked is added last, with no further multiply.
        int busyHash = Boolean.hashCode(this.busy) * 31;
        int none = 0;
        String str = this.status;
        int statusHash = (busyHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int titleHash = (statusHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        int pendingHash = Y.j_2.a(this.pendingApprovals, titleHash, 31);
        int followupsHash = Y.j_2.a(this.openFollowups, pendingHash, 31);
        String str3 = this.agentName;
        int agentNameHash = (followupsHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tone;
        int toneHash = (agentNameHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        int tasksHash = Y.j_2.a(this.unseenTasks, toneHash, 31);
        int avatarHash = B.s_2.c(Y.j_2.a(this.unseenNotifications, tasksHash, 31), 31, this.avatarVersion);
        int requestsHash = Y.j_2.a(this.secretRequests, avatarHash, 31);
        // secretKinds is the only reference field hashed without a null check.
        int kindsHash = (this.secretKinds.hashCode() + requestsHash) * 31;
        String str5 = this.briefingRev;
        int briefingHash = (kindsHash + (str5 != null ? str5.hashCode() : none)) * 31;
        return Boolean.hashCode(this.locked) + briefingHash;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order under their field names, not their wire
        // names.
        return Y.j_2.l(new StringBuilder("AgentStatus(busy=").append(this.busy).append(", status=")
                .append(this.status).append(", title=").append(this.title).append(", pendingApprovals=")
                .append(this.pendingApprovals).append(", openFollowups=").append(this.openFollowups)
                .append(", agentName=").append(this.agentName).append(", tone=").append(this.tone)
                .append(", unseenTasks=").append(this.unseenTasks).append(", unseenNotifications=")
                .append(this.unseenNotifications).append(", avatarVersion=").append(this.avatarVersion)
                .append(", secretRequests=").append(this.secretRequests).append(", secretKinds=")
                .append(this.secretKinds).append(", briefingRev=").append(this.briefingRev)
                .append(", locked="), this.locked, ")");
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Wire names are snake_case; for example secret_request_kinds is secretKinds and
            // pending_approvals is pendingApprovals. The order of the calls sets indices 0 to 13,
            // which the deserialize switch, the seenMask bits and childSerializers all rely on.
            O_2 o5 = new O_2("chat.kelo.app.chat.AgentStatus", INSTANCE, 14);
            o5.addElement("busy", true);
            o5.addElement("status", true);
            o5.addElement("title", true);
            o5.addElement("pending_approvals", true);
            o5.addElement("open_followups", true);
            o5.addElement("agent_name", true);
            o5.addElement("tone", true);
            o5.addElement("unseen_tasks", true);
            o5.addElement("unseen_notifications", true);
            o5.addElement("avatar_version", true);
            o5.addElement("secret_requests", true);
            o5.addElement("secret_request_kinds", true);
            o5.addElement("briefing_rev", true);
            o5.addElement("locked", true);
            descriptor = o5;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries have to line up with the descriptor indices. Slots 0 and 13 share one
            // serializer for the boolean fields, and the int counters at 3, 4, 7, 8 and 10 share
            // another. Slot 9 carries avatarVersion, slot 11 comes from fieldSerializers, and
            // slots 1, 2, 5, 6 and 12 are the nullable strings.
            KSerializer[] kSerializerArr = AgentStatus.fieldSerializers;
            Z_2 stringSerializer = Z_2.a;
            KSerializer nullableStatus = K7_2.c(stringSerializer);
            KSerializer nullableTitle = K7_2.c(stringSerializer);
            KSerializer nullableAgentName = K7_2.c(stringSerializer);
            KSerializer nullableTone = K7_2.c(stringSerializer);
            KSerializer secretKindsSerializer = kSerializerArr[11];
            KSerializer nullableBriefingRev = K7_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            S7.f_2 booleanSerializer = (S7.f_2) (serializers[0] = S7.f_2.a);
            serializers[1] = nullableStatus;
            serializers[2] = nullableTitle;
            S7.B_2 intSerializer = S7.B_2.a;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = nullableAgentName;
            serializers[6] = nullableTone;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = S7.H_2.a;
            serializers[10] = intSerializer;
            serializers[11] = secretKindsSerializer;
            serializers[12] = nullableBriefingRev;
            serializers[13] = booleanSerializer;
            return serializers;
        }

        @Override
        public final AgentStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = AgentStatus.fieldSerializers;
            // These locals only seed the loop. A field whose bit stays clear is replaced by the
            // constructor default, so the 0L start for avatarVersion never reaches the object; a
            // missing element still yields -1.
            String tone = null;
            String status = null;
            String title = null;
            String agentName = null;
            long avatarVersion = 0L;
            int running = 1;
            int seenMask = 0;
            boolean busy = false;
            int pendingApprovals = 0;
            int openFollowups = 0;
            int unseenTasks = 0;
            int unseenNotifications = 0;
            int secretRequests = 0;
            boolean locked = false;
            Map secretKinds = null;
            String briefingRev = null;
            // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop.
            // An index outside 0 to 13 throws UnknownFieldException. A repeated string or
            // primitive element overwrites the earlier local and sets the same bit again.
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        busy = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The five string elements are read as nullable, so an explicit null in
                        // the input is kept as null with its bit set, which is the same value an
                        // absent element gets.
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 1, Z_2.a, status);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 2, Z_2.a, title);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The counters are read as plain ints with no range check, so a negative
                        // or very large count passes through unchanged.
                        pendingApprovals = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        openFollowups = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        agentName = (String) composite.decodeNullableSerializableElement(descriptor, 5, Z_2.a, agentName);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        tone = (String) composite.decodeNullableSerializableElement(descriptor, 6, Z_2.a, tone);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        unseenTasks = composite.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        unseenNotifications = composite.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        avatarVersion = composite.decodeLongElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        secretRequests = composite.decodeIntElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        // The only element decoded with decodeSerializableElement; it takes its
                        // serializer from fieldSerializers slot 11, the same one that serialize
                        // uses.
                        secretKinds = (Map) composite.decodeSerializableElement(descriptor, 11, kSerializerArr[11], secretKinds);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        briefingRev = (String) composite.decodeNullableSerializableElement(descriptor, 12, Z_2.a, briefingRev);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        locked = composite.decodeBooleanElement(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seenMask decides, field by field, whether the decoded local or the default is kept.
            return new AgentStatus(seenMask, busy, status, title, pendingApprovals, openFollowups, agentName, tone,
                    unseenTasks, unseenNotifications, avatarVersion, secretRequests, secretKinds, briefingRev, locked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AgentStatus value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
            AgentStatusSerializer companion = AgentStatus.Companion;
            // Each block below writes its element only when the encoder asks for defaults or the
            // value differs from what the decoding constructor supplies for a missing element.
            // Example: busy=false, pendingApprovals=3, avatarVersion=-1 and every other field at
            // its default writes only pending_approvals under an encoder that does not ask for
            // defaults.
            boolean encodeBusy = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean busy = value.busy;
            if (encodeBusy || busy) {
                composite.encodeBooleanElement(descriptor, 0, busy);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 1);
            String status = value.status;
            if (encodeStatus || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Z_2.a, status);
            }
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 2);
            String title = value.title;
            if (encodeTitle || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, Z_2.a, title);
            }
            boolean encodePendingApprovals = composite.shouldEncodeElementDefault(descriptor, 3);
            int pendingApprovals = value.pendingApprovals;
            if (encodePendingApprovals || pendingApprovals != 0) {
                composite.encodeIntElement(descriptor, 3, pendingApprovals);
            }
            boolean encodeOpenFollowups = composite.shouldEncodeElementDefault(descriptor, 4);
            int openFollowups = value.openFollowups;
            if (encodeOpenFollowups || openFollowups != 0) {
                composite.encodeIntElement(descriptor, 4, openFollowups);
            }
            boolean encodeAgentName = composite.shouldEncodeElementDefault(descriptor, 5);
            String agentName = value.agentName;
            if (encodeAgentName || agentName != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, Z_2.a, agentName);
            }
            boolean encodeTone = composite.shouldEncodeElementDefault(descriptor, 6);
            String tone = value.tone;
            if (encodeTone || tone != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, Z_2.a, tone);
            }
            boolean encodeUnseenTasks = composite.shouldEncodeElementDefault(descriptor, 7);
            int unseenTasks = value.unseenTasks;
            if (encodeUnseenTasks || unseenTasks != 0) {
                composite.encodeIntElement(descriptor, 7, unseenTasks);
            }
            boolean encodeUnseenNotifications = composite.shouldEncodeElementDefault(descriptor, 8);
            int unseenNotifications = value.unseenNotifications;
            if (encodeUnseenNotifications || unseenNotifications != 0) {
                composite.encodeIntElement(descriptor, 8, unseenNotifications);
            }
            boolean encodeAvatarVersion = composite.shouldEncodeElementDefault(descriptor, 9);
            long avatarVersion = value.avatarVersion;
            // -1 matches the decoding default for avatarVersion, so 0 and every other version are
            // written.
            if (encodeAvatarVersion || avatarVersion != -1L) {
                composite.encodeLongElement(descriptor, 9, avatarVersion);
            }
            boolean encodeSecretRequests = composite.shouldEncodeElementDefault(descriptor, 10);
            int secretRequests = value.secretRequests;
            if (encodeSecretRequests || secretRequests != 0) {
                composite.encodeIntElement(descriptor, 10, secretRequests);
            }
            boolean encodeSecretKinds = composite.shouldEncodeElementDefault(descriptor, 11);
            Map secretKinds = value.secretKinds;
            // Checked through t7.i_2.a against f7.v_2.P, the value the decoding constructor stores
            // when secret_request_kinds is missing, so that default map is left out of the output.
            if (encodeSecretKinds || !t7.i_2.a(secretKinds, f7.v_2.P)) {
                composite.encodeSerializableElement(descriptor, 11, AgentStatus.fieldSerializers[11], secretKinds);
            }
            boolean encodeBriefingRev = composite.shouldEncodeElementDefault(descriptor, 12);
            String briefingRev = value.briefingRev;
            if (encodeBriefingRev || briefingRev != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, Z_2.a, briefingRev);
            }
            boolean encodeLocked = composite.shouldEncodeElementDefault(descriptor, 13);
            boolean locked = value.locked;
            if (encodeLocked || locked) {
                composite.encodeBooleanElement(descriptor, 13, locked);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: anything other than an AgentStatus fails at the cast with
            // ClassCastException.
            serialize(encoder, (AgentStatus) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
