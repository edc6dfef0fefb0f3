package Y4

import app.agent.sync.LiveViewModel
import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The watcher detail screen's quote effect: it asks the server whether the watcher is ready to buy
 * and puts the answer in quoteState; a failed check leaves null there.
 */
class U_2(
    private val vm: LiveViewModel,
    private val watcherId: Long,
    private val quoteState: C0.e0_2<Any?>,
    completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            quoteState.value = try {
                vm.commands.buyCheck(watcherId)
            } catch (error: ApiException) {
                null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
