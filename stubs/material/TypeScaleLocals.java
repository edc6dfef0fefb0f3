// Stand-in for androidx.compose.material3's LocalTypography (invented name material.TypeScaleLocals): y0.I4_2.a, whose default is a material.CardStyle.
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final C0.A_2<y0.H4_2> local = y0.I4_2.a;
}
