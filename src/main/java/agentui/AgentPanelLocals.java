package agentui;

import app.chat.ui2.ApprovalGateway;

/** The composition locals the agent overlay provides: the panel, and the approval gateway it remembers. */
public final class AgentPanelLocals {
    private AgentPanelLocals() {}

    /** The agent panel; a NoOpAgentPanel where none is provided. */
    public static final composing.StaticLocal<AgentPanel2> panel = new composing.StaticLocal<>(NoOpAgentPanel::new);

    /** The approval gateway the panel remembers; null where none is provided. */
    public static final composing.StaticLocal<ApprovalGateway> panelValue = new composing.StaticLocal<>(() -> null);
}
