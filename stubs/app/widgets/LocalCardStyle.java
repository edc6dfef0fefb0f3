// Stand-in for androidx.compose.material3's LocalTypography (invented name app.widgets.LocalCardStyle): y0.I4_2.a under the name callers read.
package app.widgets;

public final class LocalCardStyle {
    private LocalCardStyle() {}

    public static final C0.A_2<y0.H4_2> current = y0.I4_2.a;
}
