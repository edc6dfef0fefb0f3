package Y4

import app.agent.sync.LiveViewModel
import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The watcher detail screen's effect, run again when the watcher's prices change: it reads the watcher's
 * events into the state the page (AgentPanel variant 0) lists as its history; a failed read leaves null there.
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
                vm.commands.fetchEvents(watcherId)
            } catch (error: ApiException) {
                null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
