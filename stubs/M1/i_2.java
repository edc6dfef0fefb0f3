// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified name M1.i_2): completes the future it was made for.
package M1;

public final class i_2 {
    /** The tag. */
    public Object a;
    /** The future. */
    public l_2 b;
    /** Completed when the future is cancelled. */
    public m_2 c;

    /** set(value) */
    public boolean a(Object value) {
        l_2 future = b;
        boolean set = future != null && future.Q.j(value);
        if (set) {
            release();
        }
        return set;
    }

    /** setException(throwable) */
    public boolean b(Throwable throwable) {
        l_2 future = b;
        boolean set = future != null && future.Q.k(throwable);
        if (set) {
            release();
        }
        return set;
    }

    public boolean setCancelled() {
        l_2 future = b;
        boolean set = future != null && future.Q.cancel(true);
        if (set) {
            release();
        }
        return set;
    }

    public void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor) {
        if (c != null) {
            c.addListener(runnable, executor);
        }
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }
}
