// Stand-in for okhttp3.WebSocket (minified name W7.A_2); a sub-interface of okhttp-jvm's WebSocket.
package W7;

public interface A_2 extends okhttp3.WebSocket {
    /** send(text). */
    boolean a(String text);

    /** send(bytes). */
    boolean b(k8.l_2 bytes);

    /** close(code, reason). */
    boolean c(String reason, int code);

    @Override
    default boolean send(String text) {
        return a(text);
    }

    @Override
    default boolean send(okio.ByteString bytes) {
        return b(k8.l_2.of(bytes));
    }

    @Override
    default boolean close(int code, String reason) {
        return c(reason, code);
    }

    /** A socket of this name that wraps no okhttp socket has no request of its own. */
    @Override
    default okhttp3.Request request() {
        throw new UnsupportedOperationException("request() of a wrapping socket");
    }

    /** A socket of this name that wraps no okhttp socket keeps no queue of its own. */
    @Override
    default long queueSize() {
        throw new UnsupportedOperationException("queueSize() of a wrapping socket");
    }
}
