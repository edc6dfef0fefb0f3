// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (minified name B.E_2).
package B;

public interface E_2 {
    /** analyze(image): the analyzer owns the image and closes it. */
    void i(k0_2 image);
}
