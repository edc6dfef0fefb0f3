package app.actions;

import java.io.InputStream;

import app.input.MediaBridge;

/**
 * Opens the sealed answer to a request: kind 0 for a whole sealed request (type 1), kind 1 for a
 * streamed one (type 2). Both answers are framed under the key exported from the request's sealer.
 */
public final class FrameReaderFactory implements s7.c_2 {
    public final int kind;
    public final FramePayload request;

    public FrameReaderFactory(int kind, FramePayload request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object a(Object input) {
        return new FrameReader((InputStream) input, MediaBridge.exportSecret(request.metadata, "kelo-e2e v1 res"));
    }
}
