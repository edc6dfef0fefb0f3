// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name app.lambda.B_2); the stand-in LazyListState implements it, so one list state passes under both names.
package app.lambda

import androidx.compose.foundation.lazy.LazyListState

interface B_2 : lazy.ListState {
    companion object {
        /** state.scrollToItem(index) */
        @JvmStatic
        suspend fun f(state: B_2, index: Int) = (state as LazyListState).scrollToItem(index)

        /** state.requestScrollToItem(0): back to the first item without suspending */
        @JvmStatic
        fun j(state: B_2) = (state as LazyListState).requestScrollToItem(0)
    }

    /** scrollToItem(index) on this list state, as Kotlin callers call it. */
    suspend fun f(index: Int) = (this as LazyListState).scrollToItem(index)

    /** firstVisibleItemIndex */
    fun a(): Int = (this as LazyListState).firstVisibleItemIndex

    /** The scroll position: its c() is firstVisibleItemScrollOffset. */
    fun i(): Position = Position(this as LazyListState)

    /** layoutInfo: the visible items (j) and the total item count (m). */
    fun h(): Layout {
        val info = (this as LazyListState).layoutInfo
        return Layout(info.visibleItemsInfo.map { h0.q_2(it.index, it.key, it.offset, it.size) }, info.totalItemsCount)
    }

    class Position(private val state: LazyListState) {
        fun c(): Int = state.firstVisibleItemScrollOffset
    }

    class Layout(@JvmField val j: List<h0.q_2>, @JvmField val m: Int)
}
