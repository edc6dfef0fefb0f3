package navigation;

/** Keyboard actions of the settings fields; kind 6 is the repository link field's done action, which checks the link. */
public final class n_2 implements s7.c_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        if (kind == 6) {
            ((settings.LinkViewModel) captured).check();
            return e7.z.a;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
