package shared;

/** Whether a scroll state has moved away from its start. */
public final class ScrollOffsetCheck implements functions.Fn0 {
    public final Object scrollState;
    public final int kind;

    public ScrollOffsetCheck(Object scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Z.C0_2) scrollState).a > 0;
    }
}
