/*
 * Completion callback: it ignores the Throwable it receives, calls d on the held call, and returns
 * e7.z.a.
 */
package app.api;

public final class CallCancelHandler implements s7.c_2 {
    public final a8.i_2 call;

    public CallCancelHandler(a8.i_2 call) {
        this.call = call;
    }

    @Override
    public final Object a(Object obj) {
        Throwable th = (Throwable) obj;
        this.call.d();
        return e7.z.a;
    }
}
