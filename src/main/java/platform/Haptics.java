package platform;

/**
 * app.ui.compose.Haptics under the name platform.Haptics, which HapticFeedbackHelper implements; the agent
 * screens read it as their ActionRunnerHolder and ActionHost.
 */
public interface Haptics extends app.ui.compose.Haptics, router.ActionRunnerHolder, actions.ActionHost {
}
