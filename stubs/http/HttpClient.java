// Stand-in for okhttp3.OkHttpClient (invented name http.HttpClient, also W7.s_2); hands on to okhttp-jvm.
package http;

import java.util.concurrent.TimeUnit;

public final class HttpClient extends W7.s_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(configure(builder));
    }

    private static W7.s_2.Builder configure(HttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        if (builder.connectTimeout > 0) real.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        if (builder.readTimeout > 0) real.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        return new W7.s_2.Builder(real);
    }

    public a8.i_2 newCall(u.P_2 request) {
        return b(request);
    }

    /** newCall(request) for a request held under its invented name; every built request is a u.P_2. */
    public a8.i_2 newCall(requests.DeviceState request) {
        return b((u.P_2) request);
    }
}
