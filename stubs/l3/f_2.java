// Stand-in for androidx.media3.decoder.DecoderInputBuffer (minified name l3.f_2): P is its buffer replacement mode.
package l3;

public class f_2 {
    public final int P;
    public long timeUs;

    public f_2(int bufferReplacementMode) {
        this.P = bufferReplacementMode;
    }
}
