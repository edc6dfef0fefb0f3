// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name app.lambda.LazyListStateKt): rememberLazyListState as Java calls it; hands on to E_2.
package app.lambda

object LazyListStateKt {
    /** rememberLazyListState() with both positions left at their defaults: one state per call site, kept across recomposition. */
    @JvmStatic
    fun a(changed: Int, defaults: Int, composer: C0.p_2): LazyListState = E_2.a(changed, defaults, composer) as LazyListState
}
