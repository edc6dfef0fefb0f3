package platform;

/**
 * app.ui.compose.Haptics under the name platform.Haptics, which HapticFeedbackHelper implements.
 */
public interface Haptics extends app.ui.compose.Haptics {
}
