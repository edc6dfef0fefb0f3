package app.ui;

/** The My page's operator section rows (kind 2), built into the section's row list as its app section's are; it keeps the page opener it was made with. */
public final class OperatorRows implements functions.Function1 {
    public final Object onPage;
    public final int kind;

    public OperatorRows(Object onPage, int kind) {
        this.onPage = onPage;
        this.kind = kind;
    }

    /** The operator console's row, as SettingsValueCallback's variant 2 adds it. */
    @Override
    public final Object invoke(Object arg) {
        return new SettingsValueCallback((s7.c_2) onPage, kind).invoke(arg);
    }
}
