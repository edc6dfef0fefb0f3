package app.secret.entry

import app.api.ApiClient
import app.api.SessionManager

/** Hands the vault jobs the signed-in client; reading [client] while signed out throws ApiException 401. */
class VaultClients(private val sessions: SessionManager) {
    val client: ApiClient get() = sessions.requireApi()
}
