package app.ui.compose;

import platform.HapticKind;

/**
 * Haptic feedback for presses and dismissals: the InputListener callbacks, and one-off feedback of
 * a given kind. HapticFeedbackHelper gives it through AppLocalsKt.DeviceStateLocal.
 */
public interface Haptics extends InputListener {
    void performHaptic(HapticKind kind);
}
