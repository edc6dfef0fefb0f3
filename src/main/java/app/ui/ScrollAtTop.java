package app.ui;

/** The settings screen's derived "at top" flag (kind 0): true while its scroll state is at the top. */
public final class ScrollAtTop implements s7.a_2 {
    public final Object scrollState;
    public final int kind;

    public ScrollAtTop(Object scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ((Z.C0_2) this.scrollState).a == 0;
    }
}
