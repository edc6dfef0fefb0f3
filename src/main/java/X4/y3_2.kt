package X4

import androidx.lifecycle.viewModelScope
import app.agent.sync.LiveViewModel
import app.agent.sync.delete
import chat.kelo.app.agent.Watcher
import kotlinx.coroutines.launch

/** The watcher delete confirmation (kind 7): it removes the watcher in the view model's scope and goes back once it is gone. */
class y3_2(
    private val vm: LiveViewModel,
    private val watcher: Watcher,
    private val onBack: s7.a_2,
    private val kind: Int,
) : s7.a_2 {
    override fun c(): Any? {
        vm.viewModelScope.launch { vm.commands.delete(watcher) { onBack.c() } }
        return e7.z.a
    }
}
