package app.pairing

import app.api.ApiException
import app.api.AppVersion
import app.api.ResourceText
import app.resources.AppStrings
import app.resources.ButtonStrings
import app.ui2.CardResources
import kotlinx.coroutines.flow.update

/**
 * Signs in with an entered key: checks it against the server, falling back
 * to pairing with the device name, and reports failures in the key form.
 */
internal class PairingSubmit(
    private val owner: PairingViewModel,
    private val link: String,
    private val key: String,
) {

    /** Submits the key once and updates the connect state with the outcome. */
    suspend fun run() {
        try {
            val name = owner.deviceNameSource.invoke() as String
            // Only the session is used; the second value of the returned pair is dropped.
            val session = PairingClient.submitPairing(link, key, name, owner.pairing::checkKey, owner.pairing::pair).first
            owner.sessions.signIn(session)
            owner.connectState.update { it.copy(keyBusy = false) }
        } catch (e: ApiException) {
            val message = when {
                // The server-too-old code is checked before the status, so it wins even when the
                // status is 401.
                e.errorCode == "e2e_server_old" ->
                    ResourceText(AppStrings.serverOldText.value as C8.C_2, listOf(AppVersion.minVersion))
                // 401 means the key was rejected.
                e.code == 401 -> ResourceText(ButtonStrings.keyRejected.value)
                // Anything else shows the generic fallback text.
                else -> ResourceText(CardResources.fallbackText())
            }
            // Busy flag and error are set in one update, so observers see both change together.
            owner.connectState.update { it.copy(keyBusy = false, keyError = message) }
        }
    }
}
