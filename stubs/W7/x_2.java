// Stand-in for okhttp3.Response (minified name W7.x_2); converts to and from okhttp-jvm's Response.
package W7;

import java.io.Closeable;

public class x_2 implements Closeable {
    public final u.P_2 P;
    /** protocol */
    public final t_2 Q;
    public final String R;
    /** code */
    public final int S;
    public final Object T;
    public final m_2 U;
    /** body */
    public final A4.p_2 V;
    public final x_2 W;
    public final x_2 X;
    public final x_2 Y;
    public final long Z;
    public final long a0;
    public final Object b0;

    public x_2(u.P_2 request, t_2 protocol, String message, int code, Object handshake, m_2 headers,
            A4.p_2 body, x_2 networkResponse, x_2 cacheResponse, x_2 priorResponse,
            long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        this.P = request;
        this.Q = protocol;
        this.R = message;
        this.S = code;
        this.T = handshake;
        this.U = headers;
        this.V = body;
        this.W = networkResponse;
        this.X = cacheResponse;
        this.Y = priorResponse;
        this.Z = sentRequestAtMillis;
        this.a0 = receivedResponseAtMillis;
        this.b0 = exchange;
    }

    /** header(name): the last value, or null. */
    public static String a(x_2 response, String name) {
        return response.U.delegate.get(name);
    }

    /** isSuccessful. */
    public final boolean d() {
        return S >= 200 && S < 300;
    }

    /** body(); a response without one has an empty body. */
    public final A4.p_2 g() {
        if (V != null) return V;
        k8.i_2 empty = new k8.i_2();
        return new A4.p_2(null, 0L, empty, 1);
    }

    @Override
    public final void close() {
        if (V != null) V.close();
    }

    /** An okhttp Response under this name. */
    public static http.Response of(okhttp3.Response response) {
        okhttp3.ResponseBody body = response.body();
        return new http.Response(u.P_2.of(response.request()), t_2.of(response.protocol()), response.message(),
                response.code(), response.handshake(), new m_2(response.headers()), A4.p_2.of(body),
                null, null, null, response.sentRequestAtMillis(), response.receivedResponseAtMillis(), response);
    }

    /** This response as an okhttp Response. */
    public final okhttp3.Response okhttp() {
        // A response read from okhttp goes back as itself, with its exchange (a WebSocket's upgraded stream).
        if (b0 instanceof okhttp3.Response) return (okhttp3.Response) b0;
        okhttp3.Response.Builder builder = new okhttp3.Response.Builder()
                .request(P.okhttp())
                .protocol(Q.real())
                .message(R == null ? "" : R)
                .code(S)
                .handshake(T instanceof okhttp3.Handshake ? (okhttp3.Handshake) T : null)
                .headers(U.delegate)
                .sentRequestAtMillis(Z)
                .receivedResponseAtMillis(a0);
        if (V != null) builder.body(V);
        return builder.build();
    }
}
