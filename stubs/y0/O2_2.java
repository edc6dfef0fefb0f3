// Stand-in for androidx.compose.material3.Shapes (minified name y0.O2_2): extraSmall, small, medium, large, extraLarge as rounded corners of 4, 8, 12, 16 and 28dp (a to e).
package y0;

public final class O2_2 {
    public final Object a = m0.e_2.b(4);
    public final Object b = m0.e_2.b(8);
    public final Object c = m0.e_2.b(12);
    public final Object d = m0.e_2.b(16);
    public final Object e = m0.e_2.b(28);
}
