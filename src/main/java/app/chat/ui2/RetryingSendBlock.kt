package app.chat.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [retryingSend] as the pointer-input block Java builds for the zoomable image (ScreenSection):
 * pan and zoom over the image's scale and offset states. The completion Java passes is unused.
 */
class RetryingSend(
    private val store: C0.h0_2,
    private val stopFlag: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (p1 as CoroutineScope).retryingSend(store, stopFlag as MutableState<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
