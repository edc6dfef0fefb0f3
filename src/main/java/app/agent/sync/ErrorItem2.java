package app.agent.sync;

/** The agent tab's view model as the agent cards take it: {@link LiveViewModel} implements it. */
public interface ErrorItem2 extends app.agent.model.AgentHost {
}
