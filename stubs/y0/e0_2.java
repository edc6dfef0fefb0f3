// Stand-in for androidx.compose.material3's LocalContentColor (minified name y0.e0_2.a): the content colour, a boxed V0.w_2, black by default.
package y0;

public final class e0_2 {
    public static final C0.A_2<V0.w_2> a = new C0.A_2<>(() -> new V0.w_2(V0.w_2.b));

    private e0_2() {}
}
