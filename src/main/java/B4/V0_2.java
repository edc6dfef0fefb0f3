package B4;

/** The await's cancellation handler (kind 1): when the waiting coroutine is cancelled, the future is cancelled too (without interrupting). */
public final class V0_2 implements s7.c_2 {
    public final int kind;
    public final java.util.concurrent.Future future;

    public V0_2(int kind, java.util.concurrent.Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object a(Object cause) {
        this.future.cancel(false);
        return e7.z.a;
    }
}
