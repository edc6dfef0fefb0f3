// Stand-in for CameraX's SurfaceProcessorNode.OutConfig (minified name L.k): the use-case targets it feeds (f).
package L;

public class k {
    public final int f;

    public k(int targets) {
        this.f = targets;
    }
}
