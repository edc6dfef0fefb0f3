/*
 * Buffers written bytes in a 64 KiB array and hands each full buffer to a FrameSealer as a
 * separate copy.
 */
package app.actions;

import java.io.OutputStream;
import java.util.Arrays;

public final class ChunkedOutputStream extends OutputStream {
    public int position;
    public boolean closed;
    public final FrameSealer sink;
    public final byte[] buffer;

    public ChunkedOutputStream(FrameSealer sink) {
        this.sink = sink;
        this.buffer = new byte[65536];
    }

    @Override
    public final void write(int b) {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        while (len > 0) {
            int filled = this.position;
            byte[] buf = this.buffer;
            // A full buffer is sent only when more bytes arrive: writing 70000 bytes into an empty
            // stream sends one 65536-byte chunk and keeps 4464 buffered.
            if (filled == buf.length) {
                // Copied because buf is reused for the next chunk.
                byte[] chunk = Arrays.copyOf(buf, buf.length);
                this.sink.writeChunk(chunk, false);
                this.position = 0;
            }
            int count = Math.min(len, buf.length - this.position);
            System.arraycopy(b, off, buf, this.position, count);
            this.position += count;
            off += count;
            len -= count;
        }
    }
}
