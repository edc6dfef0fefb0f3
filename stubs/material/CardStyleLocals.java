// Stand-in for androidx.compose.material3's LocalTypography (invented name material.CardStyleLocals): y0.I4_2.a.
package material;

public final class CardStyleLocals {
    private CardStyleLocals() {}

    public static final C0.A_2<y0.H4_2> localCardStyle = y0.I4_2.a;
}
