package app.session;

import chat.kelo.app.chat.AgentStatus;

/**
 * The agent's session as the live overlay reads it: the agent's status and whether it is busy, as
 * flows (the same two the agent status holder keeps).
 */
public abstract class AgentSession {
    public final H7.StateFlowImpl<AgentStatus> status;
    public final H7.StateFlowImpl busy;

    protected AgentSession(H7.StateFlowImpl<AgentStatus> status, H7.StateFlowImpl busy) {
        this.status = status;
        this.busy = busy;
    }
}
