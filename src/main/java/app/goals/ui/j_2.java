package app.goals.ui;

/**
 * A change callback that hands any change on to the caller's no-argument callback (kind 5: the
 * toggle section's filter panel, whose every change runs the section's action).
 */
public final class j_2 implements s7.c_2 {
    public final s7.a_2 callback;
    public final int kind;

    public j_2(s7.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.callback.c();
        return e7.z.a;
    }
}
