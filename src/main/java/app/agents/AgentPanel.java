package app.agents;

/** The agent panel a section of agent rows belongs to; its sections name it and read nothing from it. */
public final class AgentPanel {
}
