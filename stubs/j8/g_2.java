// Stand-in for okhttp3.internal.ws.RealWebSocket (minified name j8.g_2); wraps an okhttp-jvm WebSocket.
package j8;

public final class g_2 implements W7.WebSocket {
    public final okhttp3.WebSocket delegate;

    public g_2(okhttp3.WebSocket delegate) {
        this.delegate = delegate;
    }

    public static W7.A_2 of(okhttp3.WebSocket socket) {
        return socket instanceof W7.A_2 ? (W7.A_2) socket : new g_2(socket);
    }

    /** send(data, opcode): 1 text, 2 binary. */
    public boolean i(int opcode, k8.l_2 data) {
        return opcode == 1 ? delegate.send(data.utf8()) : delegate.send(data);
    }

    @Override
    public boolean a(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean b(k8.l_2 bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean c(String reason, int code) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }
}
