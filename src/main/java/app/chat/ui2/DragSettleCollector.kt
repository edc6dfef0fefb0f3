package app.chat.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.math.abs

/**
 * Следит за одним касанием ([DragGestureHandler]). Если касание никто не поглотил и
 * палец отошёл от точки нажатия не дальше [threshold], прячет клавиатуру и снимает фокус.
 */
internal class DragSettleCollector(
    private val threshold: Float,
    private val onScrollDone: SoftwareKeyboardController?,
    private val onSettled: FocusManager,
) {

    suspend fun AwaitPointerEventScope.collect() {
        // Нажатие смотрим на последнем проходе, уже поглощённое тоже.
        val initial = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
        // A down already consumed by another handler never counts as a tap, whatever happens
        // later.
        var detached = initial.isConsumed
        var dx = 0f
        var dy = 0f
        // Следим за тем же указателем, пока его не отпустят; сдвиг меряем от точки нажатия.
        while (true) {
            val snapshot = awaitPointerEvent(PointerEventPass.Final)
            // If the pointer drops out of the event, stop and judge by the last recorded offset.
            val now = snapshot.changes.firstOrNull { it.id == initial.id } ?: break
            if (now.isConsumed) detached = true
            dx = now.position.x - initial.position.x
            dy = now.position.y - initial.position.y
            // The offset is updated before the release check, so the lift position is what gets
            // judged.
            if (!now.pressed) break
        }
        // Each axis is checked on its own: with threshold 10, dx 8 and dy 9 still passes.
        if (!detached && abs(dx) <= threshold && abs(dy) <= threshold) {
            onScrollDone?.hide()
            onSettled.clearFocus()
        }
    }
}
