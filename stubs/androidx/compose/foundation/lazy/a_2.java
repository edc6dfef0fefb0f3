// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name androidx.compose.foundation.lazy.a_2, the type item contents cast their receiver to; h0.c_2 extends it) with its animateItem: items are not animated, so the modifier is empty.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    protected a_2() {}

    /** animateItem() with defaults. */
    public static androidx.compose.ui.Modifier b(Object scope) {
        return O0.n_2.P;
    }
}
