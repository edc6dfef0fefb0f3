package app.ui.compose;

/**
 * All four callbacks are abstract, so implementers must define each one.
 */
public interface InputListener extends app.ui.platform.PointerInputEventHandler, R4.m_2 {
    void onDismiss();

    void onPress();

    void onRelease();

    void onCancel();
}
