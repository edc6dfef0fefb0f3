package app.actions;

import app.input.MediaBridge;

/**
 * Holds a byte array and its MediaBridge metadata. The constructor stores both references without copying.
 */
public final class FramePayload {
    public final byte[] data;
    public final MediaBridge metadata;

    public FramePayload(byte[] data, MediaBridge metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
