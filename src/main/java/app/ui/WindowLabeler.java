package app.ui;

/** A usage window's label, as the settings screen's usage row builds it: StringTransformer's label step (same kind, tag and pattern). */
public final class WindowLabeler implements s7.c_2 {
    public final StringTransformer transformer;

    public WindowLabeler(int kind, String tag, String pattern) {
        this.transformer = new StringTransformer(kind, tag, pattern);
    }

    @Override
    public final Object a(Object label) {
        return this.transformer.invoke(label);
    }
}
