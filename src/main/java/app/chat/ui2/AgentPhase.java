package app.chat.ui2;

/**
 * What the agent is currently doing.
 */
public enum AgentPhase {
    /**
     * Constant order sets ordinal values, so reordering changes ordinal() and compareTo results.
     */
    WAITING,
    THINKING,
    WRITING,
    TOOL,
    APPROVAL,
    SWITCHING
}
