// Stand-in for okhttp3.OkHttpClient (minified name W7.s_2); a subclass of okhttp-jvm's OkHttpClient.
package W7;

import java.util.List;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2() {
        super();
    }

    public s_2(Builder builder) {
        super(builder.delegate);
    }

    /** newCall(request). */
    public a8.i_2 b(u.P_2 request) {
        return new a8.i_2(newCall(request.okhttp()));
    }

    /** newBuilder(). */
    public Builder a() {
        return new Builder(newBuilder());
    }

    /** Stand-in for okhttp3.OkHttpClient.Builder; wraps okhttp-jvm's builder. */
    public static class Builder {
        public final okhttp3.OkHttpClient.Builder delegate;
        /** interceptors() */
        public final List<okhttp3.Interceptor> c;

        public Builder(okhttp3.OkHttpClient.Builder delegate) {
            this.delegate = delegate;
            this.c = delegate.interceptors();
        }
    }
}
