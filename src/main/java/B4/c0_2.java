package B4;

/**
 * app.health.UiCallback under the name two agent screens remember it by, with its argument order: kind 18 is a
 * watcher switch's change handler (the press feedback, view model and watcher), kind 20 draws the live cursor.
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
        return new app.health.UiCallback(first, second, third, kind).a(arg);
    }
}
