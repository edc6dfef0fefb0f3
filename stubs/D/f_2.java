// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig (minified name D.f_2): one output of a capture session, a its surface.
package D;

public class f_2 {
    /** getSurface(). */
    public final androidx.camera.core.impl.DeferrableSurface a;

    public f_2(androidx.camera.core.impl.DeferrableSurface surface) {
        this.a = surface;
    }
}
