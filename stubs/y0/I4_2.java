// Stand-in for androidx.compose.material3.TypographyKt (minified name y0.I4_2): LocalTypography (a), the default typography where none is provided (a material.CardStyle, so casts to either name hold).
package y0;

public final class I4_2 {
    private I4_2() {}

    public static final C0.A_2<H4_2> a = new C0.A_2<>(material.CardStyle::new);
}
