package app.api;

/** Marks a screen-cache slot that is known to hold nothing, so the disk is not read again for it. */
public final class FormError {
    public static final FormError INSTANCE = new FormError();

    public FormError() {
    }
}
