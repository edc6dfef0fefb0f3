package callbacks

import app.glue.AppContainer
import app.ui.OverviewViewModel
import app.zennolix.resources.StringConsumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The data dialog's confirm: the overview's view model deletes the messages on the server and, once that worked,
 * the notifications are cleared; the app's message sink (NoticesHolder.Local) then shows the dialog's title, or the
 * server's message when it failed.
 */
class DataDialogAction(
    private val scope: Any?,
    private val overview: Any?,
    private val host: Any?,
    private val title: String,
    private val container: Any?,
) : functions.ResourceProvider {
    override fun c(): Any? {
        (scope as CoroutineScope).launch {
            val error = (overview as OverviewViewModel).clearMessages { (container as AppContainer).notificationHelper.clearNotifications() }
            (host as StringConsumer?)?.accept(error ?: title)
        }
        return Unit
    }
}
