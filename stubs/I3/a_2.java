// Stand-in for androidx.media3.extractor.jpeg.JpegExtractor (minified name I3.a_2): a JPEG (FFD8 start) is one image sample.
package I3;

public final class a_2 extends A3.G_2 {
    public a_2() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
