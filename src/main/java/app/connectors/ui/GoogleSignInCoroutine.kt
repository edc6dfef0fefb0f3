package app.connectors.ui

import app.api.ApiException
import chat.kelo.app.connectors.GoogleBetaState
import kotlinx.coroutines.flow.update

/** Registers the Google beta connector, stores the returned state and calls
 *  [callback]; an API error is stored instead. The submitting flag is
 *  always cleared. */
internal suspend fun GoogleSignInCoroutine(
    vaultHolder: ConnectorsViewModel2,
    vaultId: String,
    fileName: String,
    callback: () -> Unit,
) {
    val flow = vaultHolder.mutableState
    try {
        try {
            val api = vaultHolder.sessions.requireApi()
            val info: GoogleBetaState = ConnectorApiClient.registerGoogleBeta(
                api, vaultId, fileName, vaultHolder.version,
            )
            flow.update { it.copy(state = info) }
            // Called only after the new state is stored, and skipped when registration throws.
            callback.invoke()
        } catch (e: ApiException) {
            flow.update { it.copy(error = e.detail) }
        }
    } finally {
        // Runs also on cancellation and on errors other than ApiException, so googleSubmitting is
        // cleared on every exit.
        flow.update { it.copy(sending = false) }
    }
}
