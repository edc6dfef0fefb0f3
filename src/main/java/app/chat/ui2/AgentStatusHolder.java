/*
 * Holds a chat agent's observable state as separate state flows that callers read or collect. The
 * constructor gives each flow a fixed starting value, and the fields and getters expose those same
 * flow objects, so everyone sees one instance per field. decrementKind rebuilds the AgentStatus in
 * status with one fewer secret request, and updateLastSeen limits how often lastSeen is written.
 */
package app.chat.ui2;

import chat.kelo.app.chat.AgentStatus;
import e7.Pair;
import f7.EmptyMap;
import f7.MapsKt;
import H7.StateFlowImpl;
import H7.StateFlowKt;
import t7.Intrinsics;

import java.util.Map;

public final class AgentStatusHolder {
    public final StateFlowImpl busy;
    public final StateFlowImpl draft;
    public final StateFlowImpl hasError;
    public final StateFlowImpl lastSeen;
    public final StateFlowImpl lastUpdate;
    public final StateFlowImpl listening;
    public final StateFlowImpl pending;
    public final StateFlowImpl pendingCount;
    public final StateFlowImpl ready;
    public final StateFlowImpl sessionId;
    public final StateFlowImpl<AgentStatus> status;
    public final StateFlowImpl typing;
    public final StateFlowImpl agentState = StateFlowKt.MutableStateFlow(ActivityKind.Thinking);

    /**
     * agentState starts at ActivityKind.Thinking. Flags start false, counters and timestamps start
     * at zero, and the session id, pending item, status and draft start at null. Readers must
     * therefore handle a null status until one is set.
     */
    public AgentStatusHolder() {
        StateFlowImpl listeningFlow = StateFlowKt.MutableStateFlow(false);
        this.listening = listeningFlow;
        this.typing = StateFlowKt.MutableStateFlow(false);
        StateFlowImpl busyFlow = StateFlowKt.MutableStateFlow(false);
        this.busy = busyFlow;
        StateFlowImpl sessionIdFlow = StateFlowKt.MutableStateFlow(null);
        this.sessionId = sessionIdFlow;
        StateFlowImpl pendingFlow = StateFlowKt.MutableStateFlow(null);
        this.pending = pendingFlow;
        StateFlowImpl statusFlow = StateFlowKt.MutableStateFlow(null);
        this.status = statusFlow;
        StateFlowImpl readyFlow = StateFlowKt.MutableStateFlow(false);
        this.ready = readyFlow;
        this.pendingCount = StateFlowKt.MutableStateFlow(0);
        StateFlowImpl hasErrorFlow = StateFlowKt.MutableStateFlow(false);
        this.hasError = hasErrorFlow;
        StateFlowImpl lastUpdateFlow = StateFlowKt.MutableStateFlow(0L);
        this.lastUpdate = lastUpdateFlow;
        this.lastSeen = StateFlowKt.MutableStateFlow(0L);
        StateFlowImpl draftFlow = StateFlowKt.MutableStateFlow(null);
        this.draft = draftFlow;
    }

    public final StateFlowImpl getAgentState() {
        return this.agentState;
    }

    public final StateFlowImpl getListening() {
        return this.listening;
    }

    public final StateFlowImpl getSessionId() {
        return this.sessionId;
    }

    public final StateFlowImpl getStatus() {
        return this.status;
    }

    public final StateFlowImpl getReady() {
        return this.ready;
    }

    public final StateFlowImpl getLastUpdate() {
        return this.lastUpdate;
    }

    public final StateFlowImpl getDraft() {
        return this.draft;
    }

    /**
     * Does nothing until a status exists with a positive secretRequests. Otherwise it lowers both
     * the total and the count for kind by one and publishes a new AgentStatus.
     */
    public final void decrementKind(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        StateFlowImpl mutableStateFlow = this.status;
        AgentStatus value = (AgentStatus) mutableStateFlow.getValue();
        if (value != null && value.secretRequests > 0) {
            Map secretKinds = value.secretKinds;
            Integer num = (Integer) secretKinds.get(kind);
            // A missing kind counts as zero and gives -1, which takes the removal branch while the
            // total is still lowered. Example: secretKinds {a=2, b=1} with total 3. Kind b gives
            // 0, so b is dropped, leaving {a=2} and a total of 2. Kind a gives 1 and is kept as
            // a=1.
            int intValue = (num != null ? num.intValue() : 0) - 1;
            int secretRequests = value.secretRequests - 1;
            Map map;
            if (intValue > 0) {
                map = MapsKt.plus(secretKinds, new Pair(kind, Integer.valueOf(intValue)));
            } else {
                Map mutableMap = MapsKt.toMutableMap(secretKinds);
                mutableMap.remove(kind);
                int size = mutableMap.size();
                // Chooses the map form by the remaining size: EmptyMap.INSTANCE for zero entries,
                // a singleton map for one, and the mutable copy otherwise.
                map = size != 0 ? size != 1 ? mutableMap : MapsKt.toSingletonMap(mutableMap) : EmptyMap.INSTANCE;
            }
            Object companion = AgentStatus.Companion;
            // Only secretRequests and the rebuilt map differ from the previous status.
            mutableStateFlow.updateState(null, new AgentStatus(value.busy, value.status, value.title, value.pendingApprovals, value.openFollowups, value.agentName, value.tone, value.unseenTasks, value.unseenNotifications, value.avatarVersion, secretRequests, map, value.briefingRev, value.locked));
        }
    }

    /**
     * Also stores the timestamp when the stored value is not positive, or when the new one is
     * earlier. Example with 5000 stored: 5400 is skipped, 6000 is stored, and 4000 is stored
     * because it goes backwards.
     */
    public final void updateLastSeen(long timestamp) {
        StateFlowImpl mutableStateFlow = this.lastSeen;
        long longValue = ((Number) mutableStateFlow.getValue()).longValue();
        // Ignores timestamps less than a second after the stored one.
        if (longValue <= 0 || timestamp < longValue || timestamp - longValue >= 1000) {
            // Clamping to 1 keeps the value written here positive, so later calls leave the
            // nothing-stored branch.
            if (timestamp < 1) {
                timestamp = 1;
            }
            mutableStateFlow.updateState(null, Long.valueOf(timestamp));
        }
    }
}
