package app.pairing

import app.api.ApiException
import app.api.AppVersion
import app.api.LiteralText
import app.api.PairingLink
import app.api.ResourceText
import app.resources.AppStrings
import app.ui2.CardResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Completes pairing with the given link and the device name, then signs the
 * session in. Failures become a notice for the user.
 */
internal class PairingLogin(
    private val owner: PairingViewModel,
    private val credentials: PairingLink,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(owner: PairingViewModel, credentials: PairingLink, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, credentials)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Runs the pairing once and updates the connect state with the outcome. */
    suspend fun run() {
        try {
            val name = owner.deviceNameSource.invoke() as String
            val session = owner.pairing.pair(credentials, name)
            owner.sessions.signIn(session)
            // The busy flag is cleared on success and on ApiException alike; any other exception
            // leaves it set.
            owner.connectState.update { it.copy(pairing = false) }
        } catch (e: ApiException) {
            owner.connectState.update {
                it.copy(
                    pairing = false,
                    notice = when {
                        // An outdated server gets a formatted text naming the minimum app version
                        // instead of the server's detail.
                        e.errorCode == "e2e_server_old" ->
                            ResourceText(AppStrings.serverOldText.value as C8.C_2, listOf(AppVersion.minVersion))
                        // Without an error code, show the generic fallback text.
                        e.hasNoCode() -> ResourceText(CardResources.fallbackText())
                        else -> LiteralText(e.detail)
                    },
                )
            }
        }
    }
}
