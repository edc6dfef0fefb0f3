package router;

/** What runs the agent screens' actions, as RouterLocal.LocalActionRunner provides it (the task panel and its sync action keep it). */
public interface ActionRunnerHolder {
}
