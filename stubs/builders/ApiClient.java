// Stand-in for okhttp3.Request.Builder (invented name builders.ApiClient); the Request.Builder stand-in D.e_2 under the member names the code calls.
package builders;

public final class ApiClient extends D.e_2 {
    /** A new builder (the int is the compiler's default-argument mask). */
    public ApiClient(int unused) {
        super(unused);
    }

    public ApiClient url(String url) {
        U(url);
        return this;
    }

    public ApiClient header(String name, String value) {
        G(name, value);
        return this;
    }

    public u.P_2 build() {
        return o();
    }
}
