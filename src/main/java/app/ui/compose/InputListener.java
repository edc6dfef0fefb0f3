package app.ui.compose;

/**
 * All four callbacks are abstract, so implementers must define each one.
 */
public interface InputListener extends app.ui.platform.PointerInputEventHandler {
    void onDismiss();

    void onPress();

    void onRelease();

    void onCancel();
}
