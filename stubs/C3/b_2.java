// Stand-in for androidx.media3.extractor.avi.AviExtractor (minified name C3.b_2): i holds its streams' chunk readers.
package C3;

public class b_2 {
    public androidx.media3.extractor.avi.ChunkReader[] i;
}
