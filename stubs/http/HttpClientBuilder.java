// Stand-in for okhttp3.OkHttpClient.Builder (invented name http.HttpClientBuilder); hands on to okhttp-jvm.
package http;

public final class HttpClientBuilder {
    /** Connect timeout in milliseconds; 0 keeps okhttp's default. */
    public long connectTimeout;
    /** Read timeout in milliseconds; 0 keeps okhttp's default. */
    public long readTimeout;
}
