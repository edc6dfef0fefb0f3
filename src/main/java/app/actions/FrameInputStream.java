package app.actions;

import e2ehead.ResponseHeadParser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Presents the opened bodies of successive frames as one byte stream.
 */
public final class FrameInputStream extends InputStream implements AutoCloseable {
    public final FrameReader reader;
    public byte[] buffer = new byte[0];
    public int position;

    public FrameInputStream(FrameReader reader) {
        this.reader = reader;
    }

    @Override
    public final int available() {
        return buffer.length - position;
    }

    @Override
    public final int read() throws ProtocolException {
        // Loops so that empty frames are skipped instead of being reported as end of stream.
        while (position >= buffer.length) {
            FrameReader frameReader = reader;
            // The first frame must be the response head, and it is consumed before any body byte.
            // End of stream at that point is a ProtocolException.
            if (frameReader.head == null) {
                byte [] frame = frameReader.readFrame() ;
                if (frame == null) {
                    throw new ProtocolException("no response head");
                }
                frameReader.head = ResponseHeadParser.parse(frame) ;
            }
            byte [] frame = reader.readFrame();
            if (frame == null) {
                return -1;
            }
            buffer = frame;
            position = 0;
        }
        int i = position;
        position = i + 1;
        // Masks to 0..255 so a 0xFF byte is not mistaken for -1, which means end of stream.
        return buffer[i] & 255;
    }

    @Override
    public final int read(byte [] b, int off, int len) throws ProtocolException {
        t7.i_2.f(b, "b");
        // A zero length returns 0 without pulling another frame.
        if (len == 0) {
            return 0;
        }
        while (position >= buffer.length) {
            FrameReader frameReader = reader;
            if (frameReader.head == null) {
                byte [] frame = frameReader.readFrame() ;
                if (frame == null) {
                    throw new ProtocolException("no response head");
                }
                frameReader.head = ResponseHeadParser.parse(frame);
            }
            byte[] frame2 = reader.readFrame();
            if (frame2 == null) {
                return -1;
            }
            buffer = frame2;
            position = 0;
        }
        // Returns at most what is left of the current frame, so callers must loop to read more.
        int n = Math.min(len, buffer.length - position);
        int i = position;
        f7.l_2.d(off, i, i + n, buffer, b);
        position += n;
        return n;
    }

    @Override // java.io.InputStream, java.io.Closeable
    public final void close() throws IOException {
        // Closes the reader's underlying input stream.
        reader.input.close();
    }
}
