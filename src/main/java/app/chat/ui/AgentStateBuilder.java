/*
 * Packs five combined values (offline, AgentStatus, error, listening and busy) into a
 * ProgressItem. f copies them into a new instance and o builds the item; ActivityStateCollector
 * reads the item's fields under these same names.
 */
package app.chat.ui;

import chat.kelo.app.chat.AgentStatus;

public final class AgentStateBuilder extends k7.i_2 implements s7.i_2 {
    public boolean offline;
    public AgentStatus status;
    public boolean error;
    public boolean listening;
    public boolean busy;

    public AgentStateBuilder(i7.d_2 continuation) {
        // 6 matches the six parameters of f, counting the continuation.
        super(6, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        AgentStatus agentStatus = (AgentStatus) obj2;
        boolean zBooleanValue2 = ((Boolean) obj3).booleanValue();
        boolean zBooleanValue3 = ((Boolean) obj4).booleanValue();
        boolean zBooleanValue4 = ((Boolean) obj5).booleanValue();
        i7.d_2 continuation = (i7.d_2) obj6;
        AgentStateBuilder agentStateBuilder = new AgentStateBuilder(continuation);
        agentStateBuilder.offline = zBooleanValue;
        agentStateBuilder.status = agentStatus;
        agentStateBuilder.error = zBooleanValue2;
        agentStateBuilder.listening = zBooleanValue3;
        agentStateBuilder.busy = zBooleanValue4;
        return agentStateBuilder.o(e7.z.a);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        // Keep this argument order, since four of the five are booleans and a swap would still
        // compile.
        return new ProgressItem(this.offline, this.status, this.error, this.listening, this.busy);
    }
}
