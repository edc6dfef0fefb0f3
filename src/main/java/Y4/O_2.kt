package Y4

import app.agent.sync.LiveViewModel
import app.agent.sync.refresh
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The watcher list screen's load effect: it reloads the watcher list of the view model's watcher store. */
class O_2(private val vm: LiveViewModel, completion: Any?) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { vm.commands.refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
