package app.ui;

/** The My page's operator section rows (kind 2), built into the section's row list as its app section's are; it keeps the page opener it was made with. */
public final class OperatorRows implements functions.Function1 {
    public final Object onPage;
    public final int kind;

    public OperatorRows(Object onPage, int kind) {
        this.onPage = onPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return e7.z.a;
    }
}
