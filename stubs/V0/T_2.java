// Stand-in for androidx.compose.ui.graphics.Shape (minified name V0.T_2; the Kotlin Shape extends it): g is createOutline, here the shape's bounds (a U0.d_2 rectangle), as nothing is drawn.
package V0;

public interface T_2 extends graphics.Shape, I5.v_2 {
    /** createOutline(size, layoutDirection, density). */
    default Object g(long size, Object layoutDirection, Object density) {
        return new U0.d_2(0f, 0f, U0.f_2.d(size), U0.f_2.b(size));
    }
}
