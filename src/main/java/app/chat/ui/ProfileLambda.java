package app.chat.ui;

import app.status.AgentPhase;

/**
 * The value AgentStatusViewModel's state flow starts from: the agent's phase, with the three other values its
 * constructor takes (none of them read yet).
 */
public final class ProfileLambda {
    public final Object first;
    public final Object second;
    public final AgentPhase phase;
    public final Object fourth;

    public ProfileLambda(Object first, Object second, AgentPhase phase, Object fourth) {
        this.first = first;
        this.second = second;
        this.phase = phase;
        this.fourth = fourth;
    }
}
