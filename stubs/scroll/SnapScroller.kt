// Stand-in for a Compose foundation scrollable state under the invented name scroll.SnapScroller: its state's isScrolling flag, which a scroll run sets and clears.
package scroll

import androidx.compose.runtime.mutableStateOf

class SnapScroller {
    val state = State()

    class State {
        val isScrolling = mutableStateOf(false)
    }
}
