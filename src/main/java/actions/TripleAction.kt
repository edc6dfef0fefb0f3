package actions

import androidx.lifecycle.viewModelScope
import app.connectors.ui.ConnectorApiClient
import app.connectors.ui.ConnectorDetailViewModel
import chat.kelo.app.connectors.Connector
import kotlinx.coroutines.launch

/**
 * The connector detail dialog's confirm (kind 28): deletes the connector's stored credential on the server,
 * in the view model's scope, and closes the dialog once the delete succeeds.
 */
class TripleAction(
    private val viewModel: Any?,
    private val connector: Any?,
    private val onClose: Any?,
    private val kind: Int,
) : functions.Fn0 {
    override fun invoke(): Any? {
        val model = viewModel as ConnectorDetailViewModel
        val shown = connector as Connector
        model.viewModelScope.launch {
            runCatching { ConnectorApiClient.deleteCredential(model.sessions.requireApi(), shown.id) }
                .onSuccess { (onClose as kotlin.jvm.functions.Function0<*>).invoke() }
        }
        return Unit
    }
}
