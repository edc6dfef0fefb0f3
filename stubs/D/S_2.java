// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (minified name D.S_2); Q is the backpressure-strategy option key.
package D;

public final class S_2 {
    public static final String Q = "camerax.core.imageAnalysis.backpressureStrategy";

    public final i0_2 P;

    public S_2(i0_2 options) {
        this.P = options;
    }

    /** The option under key, or null. */
    public Object option(Object key) {
        return P.P.get(key);
    }
}
