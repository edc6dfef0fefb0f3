// Stand-in for okhttp3.Response (invented name http.Response, also W7.x_2); hands on to okhttp-jvm.
package http;

public final class Response extends W7.x_2 {
    public final int code;
    public final A4.p_2 body;

    public Response(u.P_2 request, W7.t_2 protocol, String message, int code, Object handshake, W7.m_2 headers,
            A4.p_2 body, W7.x_2 networkResponse, W7.x_2 cacheResponse, W7.x_2 priorResponse,
            long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange) {
        super(request, protocol, message, code, handshake, headers, body, networkResponse, cacheResponse,
                priorResponse, sentRequestAtMillis, receivedResponseAtMillis, exchange);
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return d();
    }
}
