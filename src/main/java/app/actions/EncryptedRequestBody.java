/*
 * Streams a request body encrypted. It writes the request's raw data first, then passes the
 * wrapped body through a chunking stream into a FrameSealer keyed by MediaBridge.exportSecret
 * under the request-body label. The total size is not known ahead and the body can be written only
 * once.
 */
package app.actions;

import java.util.Arrays;
import java.util.logging.Logger;

import app.input.MediaBridge;

public final class EncryptedRequestBody extends W7.RequestBody {
    public final W7.v_2 body;
    public final FramePayload request;

    public EncryptedRequestBody(FramePayload framePayload, W7.v_2 requestBody) {
        t7.Intrinsics.f(requestBody, "body");
        this.request = framePayload;
        this.body = requestBody;
    }

    @Override // W7.RequestBody
    public final long contentLength() {
        // -1 reports an unknown length, since the framed output size is not computed in advance.
        return -1L;
    }

    @Override // W7.RequestBody
    public final W7.MediaType contentType() {
        return E2eInterceptor.E2E_TYPE;
    }

    @Override // W7.RequestBody
    public final boolean isOneShot() {
        // True because writing drains the wrapped body and seals it with a single stream.
        return true;
    }

    @Override // W7.RequestBody
    public final void writeTo(k8.BufferedSink bufferedSink) {
        final FramePayload framePayload = this.request;
        // The frame data goes out before any sealed bytes, unencrypted by this stream.
        bufferedSink.x(framePayload.data);
        final FrameSealer encryptingStream = new FrameSealer(bufferedSink.J(), MediaBridge.exportSecret(framePayload.metadata, "kelo-e2e v1 req body"));
        final ChunkedOutputStream chunkedStream = new ChunkedOutputStream(encryptingStream);
        Logger logger = k8.p_2.a;
        k8.B_2 timeout = new k8.B_2();
        k8.s_2 sink = k8.b_2.c(new k8.c_2(chunkedStream, 1, timeout));
        this.body.writeTo(sink);
        // Flushing pushes all body bytes into chunkedStream before the final frame is cut.
        sink.flush();
        // write the remaining buffered bytes as the last frame, then wipe the buffer
        if (!chunkedStream.closed) {
            chunkedStream.closed = true;
            byte[] pending = chunkedStream.buffer;
            // The copy holds exactly the pending bytes, e.g. position 37 gives a 37-byte last
            // frame, and 0 gives an empty one.
            byte[] pendingCopy = Arrays.copyOf(pending, chunkedStream.position);
            t7.Intrinsics.e(pendingCopy, "copyOf(...)");
            chunkedStream.sink.writeChunk(pendingCopy, true);
            f7.l_2.o(pending);
        }
        bufferedSink.flush();
    }
}
