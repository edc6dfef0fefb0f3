package app.ui2;

/**
 * The swipeable row's effect, keyed on the swipe value: once the row has been swiped away to
 * either side it hands on to the current dismiss action and settles the row back. The completion
 * passed at construction is unused.
 */
public final class SwipeSettleEffect implements s7.e_2 {
    public final y0.N3_2 swipeState;
    public final C0.b1_2 onDismiss;

    public SwipeSettleEffect(y0.N3_2 swipeState, C0.b1_2 onDismiss, Object completion) {
        this.swipeState = swipeState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (swipeState.b.g.getValue() != y0.O3_2.Settled) {
            ((kotlin.jvm.functions.Function0) onDismiss.getValue()).invoke();
            swipeState.d();
        }
        return e7.z.a;
    }
}
