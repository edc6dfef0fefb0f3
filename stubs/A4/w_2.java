// Stand-in for camerax's AndroidImageReaderProxy (minified name A4.w_2): wraps an android.media.ImageReader (a).
package A4;

public final class w_2 {
    public final android.media.ImageReader a;

    public w_2(android.media.ImageReader imageReader) {
        this.a = imageReader;
    }

    public void close() {
        a.close();
    }
}
