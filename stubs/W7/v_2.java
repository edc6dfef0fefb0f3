// Stand-in for okhttp3.RequestBody and okhttp3.WebSocketListener (one minified name W7.v_2) with MediaType and header helpers; hands on to okhttp-jvm.
package W7;

import java.io.IOException;

/**
 * The minified code uses this one name for request bodies (d, c, j, t) and for WebSocket listeners
 * (q, o, p, m, l, n). As a listener it is an okhttp3.WebSocketListener; as a body it is handed to
 * okhttp through {@link #okhttp()}.
 */
public abstract class v_2 extends okhttp3.WebSocketListener {

    // ---- MediaType and header helpers ----

    /** MediaType.get(string). */
    public static q_2 h(String string) {
        return new q_2(okhttp3.MediaType.get(string));
    }

    /** MediaType.parse(string): null when it is not a media type. */
    public static q_2 r(String string) {
        return q_2.of(okhttp3.MediaType.parse(string));
    }

    /** Checks a header name as okhttp does. */
    public static void a(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** Checks a header value for a name as okhttp does. */
    public static void b(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    // ---- RequestBody ----

    /** contentType(). */
    public q_2 d() {
        return (q_2) contentType();
    }

    public MediaType contentType() {
        return null;
    }

    /** contentLength(); -1 when unknown. */
    public long c() {
        return contentLength();
    }

    public long contentLength() {
        return -1L;
    }

    /** isOneShot(). */
    public boolean j() {
        return isOneShot();
    }

    public boolean isOneShot() {
        return false;
    }

    /** writeTo(sink). A body overrides this or {@link #writeTo(k8.BufferedSink)}. */
    public void t(k8.j_2 sink) {
        writeTo(sink instanceof k8.BufferedSink ? (k8.BufferedSink) sink : new k8.s_2(sink.okio()));
    }

    public void writeTo(k8.BufferedSink sink) {
        t(sink);
    }

    /** This body as an okhttp RequestBody. */
    public final okhttp3.RequestBody okhttp() {
        return new Adapter(this);
    }

    /** An okhttp RequestBody under this name. */
    public static v_2 of(okhttp3.RequestBody body) {
        if (body == null) return null;
        if (body instanceof Adapter) return ((Adapter) body).body;
        return new v_2() {
            @Override
            public q_2 d() {
                return q_2.of(body.contentType());
            }

            @Override
            public long c() {
                try {
                    return body.contentLength();
                } catch (IOException e) {
                    throw k8.j_2.<RuntimeException>sneaky(e);
                }
            }

            @Override
            public boolean j() {
                return body.isOneShot();
            }

            @Override
            public void t(k8.j_2 sink) {
                try {
                    body.writeTo(sink.okio());
                    // okhttp wrote past the Buffer stand-in's own methods: its size field follows the bytes.
                    if (sink instanceof k8.i_2) ((k8.i_2) sink).Q = ((k8.i_2) sink).delegate.size();
                } catch (IOException e) {
                    throw k8.j_2.<RuntimeException>sneaky(e);
                }
            }
        };
    }

    static final class Adapter extends okhttp3.RequestBody {
        final v_2 body;

        Adapter(v_2 body) {
            this.body = body;
        }

        @Override
        public okhttp3.MediaType contentType() {
            q_2 type = body.d();
            return type == null ? null : type.delegate;
        }

        @Override
        public long contentLength() {
            return body.c();
        }

        @Override
        public boolean isOneShot() {
            return body.j();
        }

        @Override
        public void writeTo(okio.BufferedSink sink) {
            body.t(new k8.s_2(sink));
        }
    }

    // ---- WebSocketListener ----

    /** An okhttp WebSocketListener under this name; it is told of each event with the socket as given. */
    public static v_2 listener(okhttp3.WebSocketListener listener) {
        if (listener instanceof v_2) return (v_2) listener;
        return new v_2() {
            @Override
            public void q(A_2 webSocket, x_2 response) {
                listener.onOpen(webSocket, response.okhttp());
            }

            @Override
            public void o(A_2 webSocket, String text) {
                listener.onMessage(webSocket, text);
            }

            @Override
            public void p(A_2 webSocket, k8.l_2 bytes) {
                listener.onMessage(webSocket, bytes);
            }

            @Override
            public void m(A_2 webSocket, int code, String reason) {
                listener.onClosing(webSocket, code, reason);
            }

            @Override
            public void l(A_2 webSocket, int code, String reason) {
                listener.onClosed(webSocket, code, reason);
            }

            @Override
            public void n(A_2 webSocket, Exception t, x_2 response) {
                listener.onFailure(webSocket, t, response == null ? null : response.okhttp());
            }
        };
    }

    /** onOpen. */
    public void q(A_2 webSocket, x_2 response) {
    }

    /** onMessage(text). */
    public void o(A_2 webSocket, String text) {
    }

    /** onMessage(bytes). */
    public void p(A_2 webSocket, k8.l_2 bytes) {
    }

    /** onClosing. */
    public void m(A_2 webSocket, int code, String reason) {
    }

    /** onClosed. */
    public void l(A_2 webSocket, int code, String reason) {
    }

    /** onFailure. */
    public void n(A_2 webSocket, Exception t, x_2 response) {
    }

    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        q(j8.g_2.of(webSocket), x_2.of(response));
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        o(j8.g_2.of(webSocket), text);
    }

    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, okio.ByteString bytes) {
        p(j8.g_2.of(webSocket), k8.l_2.of(bytes));
    }

    @Override
    public final void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        m(j8.g_2.of(webSocket), code, reason);
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        l(j8.g_2.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        n(j8.g_2.of(webSocket), t instanceof Exception ? (Exception) t : new Exception(t),
                response == null ? null : x_2.of(response));
    }
}
