/*
 * Scrolls an element into view after a 120 ms pause, but only if its visibility flag is set when
 * the call starts.
 */
package app.chat.ui2

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay

internal suspend fun bringIntoViewAfterDelay(bringIntoViewRequester: BringIntoViewRequester, distance: Float, visibleState: MutableState<Boolean>, sizeState: MutableState<IntSize>) {
    if (visibleState.value) {
        delay(120L)

        // The rectangle starts distance above the element's top and spans its last stored size, so
        // a distance of 16 also reveals 16 units above it.
        bringIntoViewRequester.bringIntoView(
            Rect(0f, -distance, sizeState.value.width.toFloat(), sizeState.value.height.toFloat()))
    }
}
