// Stand-in for androidx.compose.foundation.lazy's Kotlin API (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): the list composes every item, each keyed by its key (nothing is scrolled out of view, as nothing is measured), as h0.g_2 does.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.dp

/** The receiver of an item's content (h0.c_2 implements it); its modifiers are kept, as nothing is measured. */
interface LazyItemScope {
    fun fillParentMaxWidth(modifier: O0.q_2, fraction: Float): Modifier = modifier as Modifier

    fun animateItem(modifier: O0.q_2, fadeIn: Any?, placement: Any?, fadeOut: Any?): Modifier = modifier as Modifier

    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

/** Gathers a lazy list's items. */
interface LazyListScope : app.lambda.LazyListScope {
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            (itemContent as s7.g_2).i(this, index, androidx.compose.runtime.currentComposer, 0)
        }

    override fun item(key: Any?, contentType: Any?, content: Any?) =
        item(key, contentType) { (content as s7.f_2).g(this, androidx.compose.runtime.currentComposer, 0) }

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) =
        item(key, contentType) { content(0) }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

private class LazyListItems : LazyListScope {
    class Item(val key: Any?, val index: Int, val content: @Composable LazyItemScope.(Int) -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, items.size, { content() }))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), i, itemContent))
    }
}

@Composable
private fun LazyList(name: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val scope = LazyListItems().apply(content)
    state.totalItemsCount = scope.items.size
    UiNode(name, modifier) {
        for ((position, item) in scope.items.withIndex()) {
            key(item.key ?: position) {
                item.content(h0.c_2.INSTANCE as LazyItemScope, item.index)
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, content)

/** One item as laid out: every item is, as nothing is scrolled out of view. */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

/** A lazy list's scroll position: the first visible item, which scrollToItem sets. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState, app.lambda.B_2, app.lambda.LazyListState, lazy.ListState, scroll.ListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val total = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** How many items the list composed: all of them count as visible. */
    var totalItemsCount: Int
        get() = total.intValue
        set(value) {
            if (total.intValue != value) total.intValue = value
        }

    val layoutInfo: LazyListLayoutInfo
        get() = object : LazyListLayoutInfo {
            override val totalItemsCount: Int = total.intValue
            override val visibleItemsInfo: List<LazyListItemInfo> = (0 until total.intValue).map { i ->
                object : LazyListItemInfo {
                    override val index: Int = i
                    override val key: Any = i
                    override val offset: Int = 0
                    override val size: Int = 0
                }
            }
        }

    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = false
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Moves to [index] at the next layout, without suspending. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        })
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
