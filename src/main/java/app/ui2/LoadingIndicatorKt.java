package app.ui2;

/**
 * The spinner a screen shows while its content loads.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(int changed, O0.q_2 modifier, C0.p_2 composer, int defaults) {
        y0.F2_2.a(4.0F, 0, 0, 0, 0L, 0L, composer, modifier == null ? O0.n_2.P : modifier);
    }
}
