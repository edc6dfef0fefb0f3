// Stand-in for androidx.media3.extractor.avi.ChunkReader: one stream's chunks; b is getSeekPoints(timeUs).
package androidx.media3.extractor.avi;

public abstract class ChunkReader {
    public abstract app.audio.seek.D_2 b(long timeUs);
}
