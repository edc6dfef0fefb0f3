package app.ui;

/** Hands its argument on to the wrapped callback (kind 16: the weekday picker's change). */
public final class ForwardingCallback implements s7.c_2 {
    public final s7.c_2 target;
    public final int kind;

    public ForwardingCallback(s7.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        target.a(value);
        return e7.z.a;
    }
}
