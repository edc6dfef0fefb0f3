package app.ui.components;

import app.ui.platform.PointerInputEventHandler;

/** A toggle chip's click: reports the press to the feedback handler, then runs onClick. */
public final class ToggleChipAction implements s7.a_2 {
    public final PointerInputEventHandler feedback;
    public final s7.a_2 onClick;

    public ToggleChipAction(PointerInputEventHandler feedback, s7.a_2 onClick, int kind) {
        this.feedback = feedback;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        feedback.onPress();
        onClick.c();
        return e7.z.a;
    }
}
