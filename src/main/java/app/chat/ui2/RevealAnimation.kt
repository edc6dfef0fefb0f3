package app.chat.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** One frame of the reveal, in milliseconds. */
private const val FRAME_MS = 16L

/**
 * The streaming reveal of a message (an s7.e_2 effect, keyed on the text length and the animation
 * setting): while the message streams with animations on, the shown character count moves towards
 * the current length at max(0.14, remaining / 700) characters a millisecond; otherwise every
 * character shows at once. The completion passed at construction is unused.
 */
class RevealAnimation(
    private val progress: C0.e0_2<ProgressState>,
    private val animationsDisabled: Boolean,
    private val totalLength: Int,
    private val animating: C0.b1_2<Boolean>,
) : s7.e_2 {
    constructor(
        progress: C0.e0_2<ProgressState>,
        animationsDisabled: Boolean,
        totalLength: Int,
        animating: C0.b1_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(progress, animationsDisabled, totalLength, animating)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { reveal() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    private suspend fun reveal() {
        val target = totalLength.toFloat()
        if (animationsDisabled || !animating.value) {
            progress.value = ProgressState(target, 0f, totalLength)
            return
        }
        val start = minOf(progress.value.shown, target)
        var state = ProgressState(start, maxOf(0.14f, (target - start) / 700f), totalLength)
        progress.value = state
        var last = System.nanoTime()
        while (state.shown < target) {
            delay(FRAME_MS)
            val now = System.nanoTime()
            val elapsedMs = (now - last) / 1_000_000f
            last = now
            state = ProgressState(minOf(target, state.shown + state.perMs * elapsedMs), state.perMs, totalLength)
            progress.value = state
        }
    }
}
