package app.ui2;

/** The placeholders' texts: their accessibility label is the app's loading text (key loading). */
public final class Strings {
    private Strings() {
    }

    public static final Object placeholderLabel() {
        return app.resources.PageStrings.loading.getValue();
    }
}
