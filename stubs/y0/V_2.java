// Stand-in for androidx.compose.material3's LocalColorScheme (minified name y0.V_2.a): a colour scheme per theme, a fresh one by default.
package y0;

public final class V_2 {
    public static final C0.A_2<T_2> a = new C0.A_2<>(T_2::new);

    private V_2() {}
}
