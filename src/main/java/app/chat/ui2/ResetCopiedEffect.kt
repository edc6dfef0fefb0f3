package app.chat.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** How long the copy button shows "copied" before it turns back. */
private const val COPIED_SHOWN_MS = 2_000L

/**
 * The copy button's effect (an s7.e_2, keyed on the copied flag): once the flag is set, it clears it
 * again after a short while. The completion passed at construction is unused.
 */
class ResetCopiedEffect(private val copied: C0.e0_2<Boolean>) : s7.e_2 {
    constructor(copied: C0.e0_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(copied)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend {
            if (copied.value) {
                delay(COPIED_SHOWN_MS)
                copied.value = false
            }
        }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
