package app.status;

/** What the agent's status view model shows the agent doing; it starts Idle. */
public enum AgentPhase {
    Idle
}
