// Stand-in for androidx.media3.decoder.DecoderInputBuffer (minified name l3.f_2): P is its buffer replacement mode.
package l3;

public class f_2 {
    public final int P;
    public long timeUs;
    /** data, the buffer's bytes (the name app.ui2.ByteBufferDecoder reads it by). */
    public java.nio.ByteBuffer position;

    public f_2(int bufferReplacementMode) {
        this.P = bufferReplacementMode;
    }
}
