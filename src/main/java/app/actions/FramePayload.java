package app.actions;

import app.input.J_2;

/**
 * Holds a byte array and its J_2 metadata. The constructor stores both references without copying.
 */
public final class FramePayload {
    public final byte[] data;
    public final J_2 metadata;

    public FramePayload(byte[] data, J_2 metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
