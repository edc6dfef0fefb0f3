package app.ui.compose;

import platform.HapticKind;

/**
 * Haptic feedback for presses and dismissals: the InputListener callbacks, and one-off feedback of
 * a given kind. HapticFeedbackHelper gives it through AppLocalsKt.DeviceStateLocal. It is also
 * the SelectionModel the goals screen hands on from that local.
 */
public interface Haptics extends SelectionModel {
    void performHaptic(HapticKind kind);
}
