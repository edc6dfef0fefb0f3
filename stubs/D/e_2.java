// Stand-in for okhttp3.Request.Builder (minified name D.e_2); builds a u.P_2 with okhttp-jvm's checks.
package D;

import java.util.LinkedHashMap;

public class e_2 {
    public W7.o_2 url;
    public String method = "GET";
    public W7.l_2 headers;
    public W7.v_2 body;
    /** Tags by type (a LinkedHashMap). Declared Object: other code of this minified name keeps other values here. */
    public Object P = new LinkedHashMap<Class<?>, Object>();
    /** Not used by the builder; other code of this minified name keeps its values here. */
    public Object Q;
    /** Not used by the builder; other code of this minified name keeps its values here. */
    public Object R;
    /** Not used by the builder; other code of this minified name keeps its values here. */
    public Object S;
    /** Not used by the builder; other code of this minified name keeps its values here. */
    public Object T;

    /** A new builder (the int is the compiler's default-argument mask). */
    public e_2(int unused) {
        this.headers = new W7.l_2(0, false);
    }

    public e_2(u.P_2 request) {
        this.url = request.b;
        this.method = request.c;
        this.headers = request.d.h();
        this.body = request.e;
        this.P = new LinkedHashMap<Class<?>, Object>(request.f);
    }

    /** url(string); ws: and wss: become http: and https: as in okhttp. */
    public e_2 U(String url) {
        String resolved = url;
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            resolved = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            resolved = "https:" + url.substring(4);
        }
        this.url = new W7.o_2(okhttp3.HttpUrl.get(resolved));
        return this;
    }

    /** method(method, body), with okhttp's checks. */
    public e_2 I(String method, W7.v_2 body) {
        // okhttp checks the method and body pair; the Request built here is thrown away.
        new okhttp3.Request.Builder().url("http://localhost/").method(method, body == null ? null : body.okhttp());
        this.method = method;
        this.body = body;
        return this;
    }

    /** header(name, value): replaces every value of name. */
    public e_2 G(String name, String value) {
        headers.delegate.set(name, value);
        return this;
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public u.P_2 o() {
        if (url == null) throw new IllegalStateException("url == null");
        return new u.P_2(url, method, headers.e(), body, new LinkedHashMap<>((LinkedHashMap<Class<?>, Object>) P));
    }

    /**
     * The wallet's draft store under this name keeps its draft's stamp in P and the draft in R: x(now) forgets a draft
     * left unused longer than the wallet keeps its places (ten minutes, as CountdownTimer.PLACE_TTL_MILLIS).
     */
    public void x(long now) {
        if (P instanceof Long && now - (Long) P > 10 * 60 * 1000L) {
            R = null;
        }
    }
}
