// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (minified name O.b_2).
package O;

public final class b_2 {
    public final a_2 P;
    public final c_2 Q;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.P = aspectRatioStrategy;
        this.Q = resolutionStrategy;
    }
}
