package app.form;

/** A form screen's state: its form, its result, whether it is sending and the typed text. */
public final class FormState {
    public final Object form;
    public final Object result;
    public final boolean sending;
    public final String text;

    public FormState(Object form, Object result, boolean sending, String text) {
        this.form = form;
        this.result = result;
        this.sending = sending;
        this.text = text;
    }

    /** Each set bit of mask keeps the current value: 1 form, 2 result, 4 sending, 8 text. */
    public static FormState copy(FormState state, Object form, Object result, boolean sending, String text, int mask) {
        if ((mask & 1) != 0) form = state.form;
        if ((mask & 2) != 0) result = state.result;
        if ((mask & 4) != 0) sending = state.sending;
        if ((mask & 8) != 0) text = state.text;
        return new FormState(form, result, sending, text);
    }
}
