package app.agent.model;

/** The agent tab's view model as the agent rows take it (app.agent.sync.LiveViewModel implements it). */
public interface AgentHost {
}
