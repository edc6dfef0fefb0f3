// Stand-in for androidx.compose.material3's LocalShapes (minified name y0.P2_2.a): the theme's shapes, the defaults unless provided.
package y0;

public final class P2_2 {
    public static final C0.A_2<O2_2> a = new C0.A_2<>(O2_2::new);

    private P2_2() {}
}
