// Stand-in for androidx.camera.core.ImageAnalysis (minified name B.I_2): while bound, hands each frame it is given to its analyzer.
package B;

import java.util.concurrent.Executor;

public final class I_2 extends androidx.camera.core.UseCase {
    public final D.S_2 P;
    private Executor executor;
    private E_2 analyzer;

    public I_2(D.S_2 config) {
        this.P = config;
    }

    /** setAnalyzer(executor, analyzer). */
    public synchronized void D(Executor executor, E_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** The analyzer set now (for a test to reach what it reads frames with). */
    public synchronized E_2 analyzer() {
        return analyzer;
    }

    /** clearAnalyzer(). */
    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /**
     * Hands one frame to the analyzer on its executor, as the camera would. A frame that finds the use
     * case inactive (unbound, or its owner not started) or without an analyzer is closed at once.
     * Returns whether the analyzer got it.
     */
    public boolean deliver(k0_2 image) {
        Executor runOn;
        E_2 target;
        synchronized (this) {
            runOn = executor;
            target = analyzer;
        }
        if (!isActive() || target == null) {
            image.close();
            return false;
        }
        runOn.execute(() -> target.i(image));
        return true;
    }
}
