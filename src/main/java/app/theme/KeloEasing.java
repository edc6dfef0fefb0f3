package app.theme;

/**
 * The app's standard easing of its animations: Compose's FastOutSlowInEasing.
 */
public final class KeloEasing {
    private KeloEasing() {
    }

    public static final Y.w_2 STANDARD = (Y.w_2) Y.B_2.a; // FastOutSlowInEasing is a cubic-bezier easing
}
