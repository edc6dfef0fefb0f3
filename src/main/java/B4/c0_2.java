package B4;

/**
 * Two remembered lambdas of the agent screens. Kind 18 is a watcher switch's change handler (the
 * host, view model and watcher are kept for it); kind 20 draws the live cursor, which here draws
 * nothing, as nothing is drawn.
 */
public final class c0_2 implements s7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        return e7.z.a;
    }
}
