package app.chat.ui;

import chat.kelo.app.chat.AgentStatus;

/** The agent's progress as AgentStateBuilder combines it and ActivityStateCollector reads it. */
public final class ProgressItem {
    public final boolean offline;
    public final AgentStatus status;
    public final boolean error;
    public final boolean listening;
    public final boolean busy;

    public ProgressItem(boolean offline, AgentStatus status, boolean error, boolean listening, boolean busy) {
        this.offline = offline;
        this.status = status;
        this.error = error;
        this.listening = listening;
        this.busy = busy;
    }
}
