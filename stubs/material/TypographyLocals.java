// Stand-in for androidx.compose.material3's LocalTypography (invented name material.TypographyLocals): y0.I4_2.a, whose default is a material.CardStyle.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final C0.A_2<y0.H4_2> LOCAL = y0.I4_2.a, TYPOGRAPHY = y0.I4_2.a, LOCAL_TYPOGRAPHY = y0.I4_2.a, localTypography = y0.I4_2.a;
}
