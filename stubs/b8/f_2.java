// Stand-in for okhttp3.internal.http.RealInterceptorChain (minified name b8.f_2); wraps okhttp-jvm's Interceptor.Chain.
package b8;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;
    /** request() */
    public final u.P_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = u.P_2.of(chain.request());
    }

    /** proceed(request). */
    public W7.x_2 b(u.P_2 request) {
        try {
            return W7.x_2.of(chain.proceed(request.okhttp()));
        } catch (java.io.IOException e) {
            throw k8.j_2.<RuntimeException>sneaky(e);
        }
    }
}
