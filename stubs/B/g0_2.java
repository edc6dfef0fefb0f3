// Stand-in for androidx.camera.core.Preview (minified name B.g0_2): holds the surface provider it is given; no frames are drawn.
package B;

public final class g0_2 extends androidx.camera.core.UseCase {
    /** Preview.SurfaceProvider: takes the preview's surface requests. */
    public interface SurfaceProvider {
    }

    public SurfaceProvider P;

    /** setSurfaceProvider(provider). */
    public void C(SurfaceProvider provider) {
        this.P = provider;
    }
}
