package app.theme;

/**
 * The app's standard easing of its animations: Compose's FastOutSlowInEasing.
 */
public final class KeloEasing {
    private KeloEasing() {
    }

    public static final Object STANDARD = Y.B_2.a;
}
