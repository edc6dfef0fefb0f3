package app.actions;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Seals a streamed request body as frames: each chunk goes out as a 4-byte big-endian length and
 * its AES-256-GCM ciphertext under the body key, with the request label and 0 appended as
 * associated data, or 1 on the last frame.
 */
public final class FrameSealer {
    public final OutputStream output;
    public final ChainedBitSet cipher;

    public FrameSealer(OutputStream output, byte[] key) {
        this.output = output;
        this.cipher = new ChainedBitSet(key);
    }

    public final void writeChunk(byte[] chunk, boolean last) {
        try {
            byte[] sealed = cipher.runCipher(true, cipher.bits, f7.l_2.v(MessageCodec.requestLabel, (byte) (last ? 1 : 0)), chunk);
            cipher.bits += 1L;
            int length = sealed.length;
            output.write(new byte[] {(byte) (length >>> 24), (byte) (length >>> 16), (byte) (length >>> 8), (byte) length});
            output.write(sealed);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
