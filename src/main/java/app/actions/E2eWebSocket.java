/*
 * Client-facing socket that seals each outgoing text or binary message with the session's
 * ChannelKeys before sending it on raw; close and cancel go straight to raw.
 */
package app.actions;

import e2e.ChannelKeys;
import e2ecrypto.ByteStrings;

public final class E2eWebSocket implements W7.WebSocket {
    /**
     * Not set by the constructor; it must be assigned before any send, close or cancel.
     */
    public j8.g_2 raw;
    public final ChannelKeys session;

    public E2eWebSocket(ChannelKeys session) {
        this.session = session;
    }

    // 前缀 1 标记文本消息，2 标记二进制消息，再整体密封发送。
    @Override
    public final boolean a(String text) {
        byte[] bytes = text.getBytes(B7.a_2.a);
        return raw.i(2, ByteStrings.of(session.seal(f7.l_2.w(new byte[] {1}, bytes))));
    }

    @Override
    public final boolean b(k8.l_2 bytes) {
        return raw.i(2, ByteStrings.of(session.seal(f7.l_2.w(new byte[] {2}, bytes.j()))));
    }

    @Override
    public final boolean c(
            String reason,
            int code
    ) {
        return raw.c(null, code);
    }

    @Override
    public final void cancel() {
        raw.cancel();
    }
}
