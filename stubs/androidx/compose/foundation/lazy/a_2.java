// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's animateItem (minified name androidx.compose.foundation.lazy.a_2): items are not animated, so the modifier is empty.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {}

    /** animateItem() with defaults. */
    public static androidx.compose.ui.Modifier b(Object scope) {
        return O0.n_2.P;
    }
}
