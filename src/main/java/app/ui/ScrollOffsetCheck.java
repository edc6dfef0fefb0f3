package app.ui;

/** The sub-page's derived "scrolled" flag (kind 2): true once its scroll state has moved from the top. */
public final class ScrollOffsetCheck implements s7.a_2 {
    public final Z.C0_2 scrollState;
    public final int kind;

    public ScrollOffsetCheck(Z.C0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.scrollState.a > 0;
    }
}
