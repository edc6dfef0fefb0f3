package app.ui4

import androidx.lifecycle.viewModelScope
import app.connectors.ui.OAuthConnectViewModel
import app.connectors.ui.sessionLogout
import chat.kelo.app.connectors.Connector
import kotlinx.coroutines.launch

/**
 * The MCP connector's remove confirm (kind 5, the one its caller uses): forgets the connector's
 * sign-in through [sessionLogout], then calls [onChanged].
 */
class StreamHandler(
    private val model: OAuthConnectViewModel,
    private val connector: Connector,
    private val onChanged: s7.a_2,
    private val kind: Int,
) : functions.ResourceProvider {
    override fun run(): Any {
        model.viewModelScope.launch { sessionLogout(model, connector.id) { onChanged.invoke() } }
        return Unit
    }
}
