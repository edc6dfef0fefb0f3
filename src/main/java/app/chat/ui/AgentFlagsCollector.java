/*
 * Transforms three combined values (a flag, an AgentStatus and another flag) into four Booleans
 * passed to f7.n_2.h. The four are the first flag, whether the status is busy, whether it has
 * pending approvals, and the last flag. i copies its arguments into a new instance built with 4,
 * then runs o on it.
 */
package app.chat.ui;

import chat.kelo.app.chat.AgentStatus;

public final class AgentFlagsCollector extends k7.i_2 implements s7.g_2 {
    public boolean firstFlag;
    public AgentStatus status;
    public boolean lastFlag;

    public AgentFlagsCollector(int i, i7.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        AgentStatus agentStatus = (AgentStatus) obj2;
        boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
        i7.d_2 continuation = (i7.d_2) obj4;
        AgentFlagsCollector agentFlagsCollector = new AgentFlagsCollector(4, continuation);
        agentFlagsCollector.firstFlag = zBooleanValue;
        agentFlagsCollector.status = agentStatus;
        agentFlagsCollector.lastFlag = zBooleanValue2;
        return agentFlagsCollector.o(e7.z.a);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        boolean z = this.firstFlag;
        AgentStatus agentStatus = this.status;
        boolean z2 = this.lastFlag;
        // A null status gives false for both middle entries.
        return f7.n_2.h(new Boolean[]{
                Boolean.valueOf(z),
                Boolean.valueOf(agentStatus != null && agentStatus.busy),
                Boolean.valueOf((agentStatus != null ? agentStatus.pendingApprovals : 0) > 0),
                Boolean.valueOf(z2)
        });
    }
}
