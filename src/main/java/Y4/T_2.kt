package Y4

import app.agent.sync.LiveViewModel
import app.agent.sync.refresh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The watcher detail screen's effect: it reloads the watcher list, so the watcher shown is the server's current one. */
class T_2(private val vm: LiveViewModel, private val watchersState: C0.e0_2<*>, completion: Any?) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { vm.commands.refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
