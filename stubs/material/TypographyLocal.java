// Stand-in for androidx.compose.material3's LocalTypography (invented name material.TypographyLocal): y0.I4_2.a, whose default is a material.CardStyle.
package material;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final C0.A_2<y0.H4_2> local = y0.I4_2.a;
}
