package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

/** Requests a vault login for the site and stores the result, or the API
 *  error, in the state. */
private suspend fun ResolveLoginCoroutine(holder: SiteSessionViewModel) {
    val flow = holder.mutableState
    try {
        // Any ApiException from here on is stored as the error. Other exceptions propagate.
        val api = holder.sessions.requireApi()
        val st = ConnectorApiClient.createVaultLogin(api, holder.site, holder.name)
        flow.update { it.copy(asking = st) }
    } catch (e: ApiException) {
        flow.update { it.copy(error = ErrorMessage(e.detail)) }
    }
}
