/*
 * After the next frame, asks a bring-into-view requester to show a rect stretched upward by the
 * velocity, doing nothing while the list is empty.
 */
package app.chat.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

@OptIn(ExperimentalFoundationApi::class)
private suspend fun flingScrollCoroutine(scroller: BringIntoViewRequester, velocity: Float, itemCountState: IntState, sizeState: MutableState<IntSize>
) {
    if (itemCountState.intValue == 0) return
    // Suspends until the next frame before the viewport size is read.
    withFrameNanos { }
    val viewportSize = sizeState.value
    // With velocity 300 the rect spans y from -300 to the viewport height, reaching 300 px above
    // the visible area.
    scroller.bringIntoView(
        Rect(
            left = 0f,
            top = -velocity,
            right = viewportSize.width.toFloat(),
            bottom = viewportSize.height.toFloat(),
        )
    )
}
