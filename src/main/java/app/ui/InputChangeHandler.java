package app.ui;

/** The key field's change handler (kind 0): it stores the typed text and clears the error shown under the field. */
public final class InputChangeHandler implements s7.c_2 {
    public final C0.e0_2 input;
    public final C0.e0_2 error;
    public final int kind;

    public InputChangeHandler(C0.e0_2 input, C0.e0_2 error, int kind) {
        this.input = input;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.input.setValue(text);
        this.error.setValue("");
        return e7.z.a;
    }
}
