/*
 * Loads the connector's key form once, only when the credential kind is CONNECTOR_KEY and no form
 * is loaded yet. Any failure leaves the form null, so a later launch tries again.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import app.connectors.ui.ConnectorApiClient
import chat.kelo.app.connectors.KeyForm
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun FlowScopeHost.LoadConnectorFormCoroutine(
  sessions: SessionManager,
  account: AccountSession,
  credKind: MutableState<CredentialKind>,
  keyForm: MutableState<KeyForm?>,
): Job =
  launch {
    val ownerKey = credKind.value
    if (ownerKey != CredentialKind.CONNECTOR_KEY) return@launch
    // A form that is already loaded skips the network call.
    if (keyForm.value != null) return@launch
    try {
      val api = sessions.requireApi()
      val connectorId = account.connector.id
      // Cancellation is rethrown so the coroutine still stops, and any other exception sets the
      // form back to null.
      keyForm.value = ConnectorApiClient.getKey(api, connectorId)
    } catch (cancelled: CancellationException) { throw cancelled }
    catch (treatAsOn: Exception) { keyForm.value = null }
  }
