package app.actions;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads length-prefixed frames and opens each one with decoder. Only a frame that opens with the
 * final label may end the stream.
 */
public final class FrameReader {
    public final ChainedBitSet decoder;
    public boolean finished;
    public final InputStream input;
    public final e7.o_2 lazyState;
    /**
     * Stays null until FrameInputStream reads and parses the first frame.
     */
    public ResponseHead head;

    public FrameReader(InputStream input, byte[] keyMaterial) {
        t7.i_2.f(input, "input");
        this.input = input;
        this.decoder = new ChainedBitSet(keyMaterial);
        // Action kind 0 builds a FrameInputStream over this reader.
        this.lazyState = e7.a_2.d(new Task(0, this));
    }

    /**
     * Returns false only when the stream ends before any byte and allowEndOfStream is set. An end
     * after a partial read throws. An EOFException counts as end of stream.
     */
    public final boolean readFully(byte[] buffer, boolean allowEndOfStream) throws IOException {
        int i = 0;
        while (i < buffer.length) {
            int next;
            int read;
            try {
                read = this.input.read(buffer, i, buffer.length - i);
            } catch (EOFException unused) {
                read = -1;
            }
            if (read >= 0) {
                next = i + read;
            } else if (i == 0 && allowEndOfStream) {
                return false;
            } else {
                throw new ProtocolException("stream ended inside a frame");
            }
            i = next;
        }
        return true;
    }

    public final byte [] readFrame() throws ProtocolException {
        try {
            // Once the final frame has been returned, every later call returns null.
            if (this.finished) {
                return null;
            }
            byte[] header = new byte[4];
            if (readFully(header, true)) {
                // Big-endian 32-bit length, so 00 00 00 20 gives 32. It is computed in int, so a
                // set top bit turns negative and fails the range check.
                long length = ((header[0] & 255) << 24) | ((header[1] & 255) << 16) | ((header[2] & 255) << 8) | (header[3] & 255);
                // Allowed range is 16 up to 1 MiB plus 16 (1048576 + 16).
                if (length < 16 || length > 1048592) {
                    throw new ProtocolException("frame length out of range");
                }
                byte[] frame = new byte[(int) length];
                if (readFully(frame, false)) {
                    byte[] bytes = MessageCodec.responseLabel;
                    // Ordinary frames open with the label that has 0 appended.
                    Object firstLabel = f7.l_2.v(bytes, (byte) 0);

                    byte[] openPacket = this.decoder.openPacket((byte[]) firstLabel, frame);
                    byte[] opened = openPacket;
                    if (openPacket != null) {
                        return opened;
                    }
                    // A frame that only opens with the label ending in 1 is the last one.
                    byte [] openPacket2 = this.decoder.openPacket(f7.l_2.v(bytes, (byte) 1), frame);
                    if (openPacket2 == null) {
                        throw new ProtocolException("frame did not open");
                    } else {
                        this.finished = true;
                        // The stream must end right after the final frame. Even one extra byte is
                        // an error.
                        if (this.input.read() == -1) {
                            return openPacket2;
                        } else {
                            throw new ProtocolException("bytes after the last frame");
                        }
                    }
                } else {
                    throw new ProtocolException("stream ended inside a frame");
                }
            } else {
                // A clean end of stream that arrives before the final frame is still treated as
                // truncation.
                throw new ProtocolException("stream ended before the last frame");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
