// Stand-in for androidx.compose.material3's LocalTypography (invented name material.TypeScales): y0.I4_2.a, whose default is a material.CardStyle.
package material;

public final class TypeScales {
    private TypeScales() {}

    public static final C0.A_2<y0.H4_2> LOCAL = y0.I4_2.a;
}
