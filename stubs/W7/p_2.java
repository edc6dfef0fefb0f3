// Stand-in for okhttp3.Interceptor (minified name W7.p_2); a sub-interface of okhttp-jvm's Interceptor.
package W7;

public interface p_2 extends okhttp3.Interceptor {
    /** intercept(chain). */
    x_2 a(b8.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new b8.f_2(chain)).okhttp();
    }
}
