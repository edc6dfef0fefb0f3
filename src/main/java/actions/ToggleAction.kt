package actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.agent.sync.LiveViewModel
import app.agent.sync.WatcherToggle
import chat.kelo.app.agent.Watcher
import chat.kelo.app.agent.WatcherList
import kotlinx.coroutines.launch

/**
 * A watcher panel's primary button (kind 8): while the busy flag is up the button is off; the view model switches the
 * watcher on or off and lowers the flag when done.
 */
class ToggleAction(
    private val model: Any?,
    private val watcher: Any?,
    private val busy: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val flag = busy as MutableState<Any?>
        val shown = watcher as Watcher
        flag.value = true
        (model as LiveViewModel).setWatcherEnabled(shown.id, !shown.enabled) { flag.value = false }
        return Unit
    }
}

/** Switches the watcher with [id] on or off at the server, then calls [onDone] whatever the outcome. */
private fun LiveViewModel.setWatcherEnabled(id: Long, enabled: Boolean, onDone: () -> Unit) {
    val watcher = (commands.watcherList.value.data as WatcherList?)?.items?.firstOrNull { it.id == id }
    if (watcher == null) {
        onDone()
        return
    }
    viewModelScope.launch {
        try {
            WatcherToggle(commands, watcher, enabled).toggle()
        } finally {
            onDone()
        }
    }
}
