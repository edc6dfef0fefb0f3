package platform;

/**
 * The kinds of haptic feedback, in the order HapticFeedbackHelper.performHaptic maps them to the
 * platform's feedback constants.
 */
public enum HapticKind {
    CONFIRM,
    REJECT,
    LONG_PRESS,
    TICK
}
