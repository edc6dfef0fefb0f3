/*
 * Listener on the real socket that runs the sealed upgrade handshake before the app's delegate
 * sees anything. On open it keeps the response and sends the sealed request frame. Incoming binary
 * messages are opened with keys, and nothing reaches the delegate until a sealed head with status
 * 101 arrives. After that, decoded text and binary messages go to the delegate. Every callback
 * hands the delegate the sealing E2eWebSocket instead of the real socket, so the app's own sends
 * are sealed too.
 */
package app.actions;

import e2e.ChannelKeys;
import e2ecrypto.ByteStrings;
import e2ehead.ResponseHeadParser;

import java.util.ArrayList;

import u.P_2;

public final class E2eWebSocketListener extends W7.v_2 {
    /**
     * Set once the sealed 101 head is seen; nothing sets it back to false.
     */
    public boolean upgraded;
    public W7.x_2 response;
    public final FramePayload sealedRequest;
    public final ChannelKeys keys;
    public final W7.v_2 delegate;
    public final E2eWebSocket socket;
    public final P_2 request;
    public final s7.a_2 pinStore;

    public E2eWebSocketListener(
            FramePayload sealedRequest,
            ChannelKeys keys,
            W7.v_2 delegate,
            E2eWebSocket socket,
            P_2 request,
            s7.a_2 pinStore
    ) {
        this.sealedRequest = sealedRequest;
        this.keys = keys;
        this.delegate = delegate;
        this.socket = socket;
        this.request = request;
        this.pinStore = pinStore;
    }

    @Override
    public final void l(W7.A_2 realWebSocket, int code, String reason) {
        delegate.l(socket, code, reason);
    }

    @Override
    public final void m(W7.A_2 realWebSocket, int code, String reason) {
        // For close code 4409 the pin store's c() runs before the delegate hears of the close.
        if (code == 4409) pinStore.c();
        delegate.m(socket, code, reason);
    }

    @Override
    public final void n(W7.A_2 realWebSocket, Exception t, W7.x_2 response) {
        delegate.n(socket, t, response);
    }

    @Override
    public final void o(W7.A_2 realWebSocket, String text) {
        // Any plain text frame breaks the protocol, so the socket is cancelled and the delegate
        // gets a failure with no response.
        realWebSocket.cancel();
        ProtocolException error = new ProtocolException("plaintext WebSocket message");
        delegate.n(socket, error, null);
    }

    @Override
    public final void p(W7.A_2 realWebSocket, k8.l_2 bytes2) {
        WatcherService frame;
        try {
            frame = MessageCodec.decode(keys, bytes2.j());
        } catch (ProtocolException e) {
            realWebSocket.cancel();
            delegate.n(socket, e, null);
            return;
        }
        // 升级完成前，只等待状态为 101 的密封响应头。
        if (!upgraded) {
            TextFrame text = frame instanceof TextFrame ? (TextFrame) frame : null;
            ResponseHead head = null;
            if (text != null) {
                Object parsed;
                try {
                    byte[] bytes = text.text.getBytes(B7.a_2.a);
                    parsed = ResponseHeadParser.parse(bytes);
                } catch (Throwable t) {
                    parsed = e7.a_2.b(t);
                }
                if (!(parsed instanceof e7.l_2)) {
                    head = (ResponseHead) parsed;
                }
            }
            // While waiting, a non-text frame, an unparseable head or a status other than 101 is
            // dropped without a reply.
            if (head != null && head.status == 101) {
                upgraded = true;
                W7.x_2 response = this.response;
                // If no open response was kept, an HTTP/1.1 101 response with no headers is built
                // for the original request.
                if (response == null) {
                    ArrayList list = new ArrayList<>(20);
                    W7.m_2 headers = new W7.m_2((String[]) list.toArray(new String[0]));
                    response = new W7.x_2(request, W7.t_2.HTTP_1_1, "", 101, null, headers,
                            null, null, null, null, 0L, 0L, null);
                }
                delegate.q(socket, response);
            }
            return;
        }
        if (frame instanceof TextFrame) {
            delegate.o(socket, ((TextFrame) frame).text);
            return;
        }
        if (!(frame instanceof BinaryFrame)) {
            throw new E7.u_2();
        }
        delegate.p(
                socket,
                ByteStrings.of(((BinaryFrame) frame).bytes)
        );
    }

    @Override
    public final void q(W7.A_2 realWebSocket, W7.x_2 resp) {
        this.response = resp;
        // The sealed request goes out only after the real socket opens; the delegate learns of the
        // open later, when the 101 head arrives.
        realWebSocket.b(ByteStrings.of(sealedRequest.data));
    }
}
