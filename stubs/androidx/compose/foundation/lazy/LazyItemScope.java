// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (h0.c_2 implements it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default androidx.compose.ui.Modifier fillParentMaxWidth(O0.q_2 modifier, float fraction) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    default androidx.compose.ui.Modifier animateItem(O0.q_2 modifier, Object fadeIn, Object placement, Object fadeOut) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
