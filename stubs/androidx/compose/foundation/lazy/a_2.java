// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name androidx.compose.foundation.lazy.a_2; h0.c_2, the item scope, is one) and its animateItem: items are not animated, so the modifier is empty.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem() with defaults. */
    static androidx.compose.ui.Modifier b(Object scope) {
        return O0.n_2.P;
    }
}
