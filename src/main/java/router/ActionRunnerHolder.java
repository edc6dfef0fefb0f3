package router;

/**
 * What runs the agent screens' actions, as RouterLocal.LocalActionRunner provides it: the task panel
 * proposes skills through it (SkillsModel) and its sync action hands it input (InputListener).
 */
public interface ActionRunnerHolder extends app.ui.compose.InputListener, skills.SkillsModel {
}
