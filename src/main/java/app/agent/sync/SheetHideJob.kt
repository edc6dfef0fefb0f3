package app.agent.sync

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** launchInScope's job (a suspend block of the launched scope): hides the sheet. */
class SyncRunner(private val sheetState: y0.U2, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val hide: suspend () -> Unit = { (sheetState as SheetState).hide() }
        return hide.startCoroutineUninterceptedOrReturn(continuation)
    }
}
