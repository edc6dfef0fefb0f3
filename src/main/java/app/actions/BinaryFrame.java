/*
 * Decoded message frame carrying the raw payload of a type-2 plaintext.
 */
package app.actions;

public final class BinaryFrame implements WatcherService {
    public final byte[] bytes;

    public BinaryFrame(byte[] bytes) {
        this.bytes = bytes;
    }
}
