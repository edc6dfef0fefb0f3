// Stand-in for okhttp3.internal.connection.RealCall (minified name a8.i_2); wraps an okhttp-jvm Call.
package a8;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call delegate;
    /** canceled */
    public volatile boolean d0;

    public i_2(okhttp3.Call delegate) {
        this.delegate = delegate;
        this.d0 = delegate.isCanceled();
    }

    public static i_2 of(okhttp3.Call call) {
        return new i_2(call);
    }

    /** cancel(). */
    public void d() {
        d0 = true;
        delegate.cancel();
    }

    /** execute(). */
    public http.Response f() throws IOException {
        try {
            return W7.x_2.of(delegate.execute());
        } finally {
            d0 = delegate.isCanceled();
        }
    }

    public http.Response execute() throws IOException {
        return f();
    }

    /** enqueue(callback). */
    public void e(okhttp3.Callback callback) {
        delegate.enqueue(callback);
    }
}
