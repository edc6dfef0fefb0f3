package actions

import androidx.lifecycle.viewModelScope
import app.agent.sync.LiveViewModel
import app.agent.sync.dryRun
import app.wallet.ui.FieldUpdater
import chat.kelo.app.agent.Watcher
import kotlinx.coroutines.launch

/**
 * A watcher panel's primary button (kind 8), "check now": while the busy flag is up the button is off; the watcher is
 * dry-run at the server, whose answer updates the watcher (its dry-run card), and the reply lowers the flag
 * (FieldUpdater 14).
 */
class ToggleAction(
    private val model: Any?,
    private val watcher: Any?,
    private val busy: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val flag = busy as C0.e0_2<Any?>
        val shown = watcher as Watcher
        flag.value = true
        val live = model as LiveViewModel
        live.viewModelScope.launch { live.commands.dryRun(shown, FieldUpdater(14, flag)) }
        return Unit
    }
}
