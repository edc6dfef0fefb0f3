package app.speech

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The search bar's hide job (a suspend block of the launched scope): dismisses the assistant's sheet state. */
class HideSheetTask(private val sheetState: y0.E4_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val hide: suspend () -> Unit = { sheetState.a() }
        return hide.startCoroutineUninterceptedOrReturn(continuation)
    }
}
