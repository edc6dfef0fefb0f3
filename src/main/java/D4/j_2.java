package D4;

/**
 * The swipe-to-dismiss confirm callback (kind 9): a swipe to either side calls onSwiped and is
 * accepted; settling back is accepted without it.
 */
public final class j_2 implements s7.c_2 {
    public final s7.a_2 onSwiped;
    public final int kind;

    public j_2(s7.a_2 onSwiped, int kind) {
        this.onSwiped = onSwiped;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (value != y0.O3_2.Settled) {
            this.onSwiped.c();
        }
        return Boolean.TRUE;
    }
}
