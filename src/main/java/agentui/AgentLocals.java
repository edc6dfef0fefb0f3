package agentui;

/** The agent screens' composition locals, under the names the approval cards read them by. */
public final class AgentLocals {
    private AgentLocals() {}

    /** The approval gateway: the same local the agent overlay provides as AgentPanelLocals.panelValue. */
    public static final composing.StaticLocal LocalApprovalGateway = AgentPanelLocals.panelValue;
}
