// Stand-in for okhttp3.internal.http2.Http2Reader (minified name d8.r_2): reads HTTP/2 frame headers from an okio source.
package d8;

import java.io.Closeable;
import java.io.IOException;

public final class r_2 implements Closeable {
    /** Frame type of SETTINGS. */
    static final int TYPE_SETTINGS = 4;

    public final okio.BufferedSource source;

    public r_2(okio.BufferedSource source) {
        this.source = source;
    }

    /**
     * nextFrame(requireSettings, handler): reads one frame and skips its payload. Returns false at the
     * end of the stream; with requireSettings a first frame other than SETTINGS throws.
     */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (java.io.EOFException e) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
