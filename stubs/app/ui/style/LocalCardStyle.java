// Stand-in for androidx.compose.material3's LocalTypography (invented name app.ui.style.LocalCardStyle): key is y0.I4_2.a, the one typography local.
package app.ui.style;

public final class LocalCardStyle {
    private LocalCardStyle() {}

    public static final app.compose.runtime.CompositionLocalKey key = y0.I4_2.a;
}
