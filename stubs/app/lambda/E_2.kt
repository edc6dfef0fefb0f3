// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name app.lambda.E_2): rememberLazyListState as Java calls it; hands on to the stand-in LazyListState.
package app.lambda

import androidx.compose.foundation.lazy.LazyListState

object E_2 {
    /** rememberLazyListState() with both positions left at their defaults (mask 3): one state per call site, kept across recomposition. */
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, composer: C0.p_2): B_2 {
        var state = composer.L()
        if (state === C0.l_2.a) {
            state = LazyListState()
            composer.f0(state)
        }
        return state as B_2
    }
}
