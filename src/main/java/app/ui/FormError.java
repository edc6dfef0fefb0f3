package app.ui;

/** The nest setup form's error: the message resource of the first check that failed. */
public final class FormError {
    public final C8.C_2 message;

    public FormError(C8.C_2 message) {
        this.message = message;
    }
}
