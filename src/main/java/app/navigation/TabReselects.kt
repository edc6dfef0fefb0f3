package app.navigation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.MutableSharedFlow

/** Taps on the tab that is already shown, by tab name: the tab bar emits them. */
object TabReselects {
    val events = MutableSharedFlow<String>(extraBufferCapacity = 1)
}

/** Runs [onReselect] each time the tab [tab] is tapped again while shown. */
@Composable
fun OnTabReselected(tab: String, onReselect: suspend () -> Unit) {
    LaunchedEffect(tab) {
        TabReselects.events.collect { if (it == tab) onReselect() }
    }
}

/** The height of the system navigation bar. */
@Composable
fun navigationBarHeight(): Dp {
    val density = LocalDensity.current
    return with(density) { WindowInsets.navigationBars.getBottom(density).toDp() }
}
