// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (minified name O.a_2); a is RATIO_16_9_FALLBACK_AUTO_STRATEGY.
package O;

public final class a_2 {
    public static final a_2 a = new a_2(1, 1);

    public final int P;
    public final int Q;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.P = preferredAspectRatio;
        this.Q = fallbackRule;
    }
}
