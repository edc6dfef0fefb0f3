package app.connectors.ui

import app.api.KeloApiClient
import chat.kelo.app.connectors.CalDavAccount
import chat.kelo.app.connectors.CalDavAccounts
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Wire calls for the CalDAV accounts. Answers are decoded as
 * [CalDavAccounts].
 */
object CalDavService {
    /** The CalDAV accounts, `GET /api/caldav`. */
    suspend fun fetchAccounts(client: KeloApiClient): List<CalDavAccount> {
        // The list is taken from the `accounts` field of the decoded [CalDavAccounts] wrapper.
        return KeloApiClient.decode<CalDavAccounts>(client.request("GET", "/api/caldav", null)).accounts
    }

    /** [fetchAccounts] under the name its continuation frame calls. */
    suspend fun loadAccounts(client: KeloApiClient): List<CalDavAccount> = fetchAccounts(client)

    /** Save credentials, `POST /api/caldav/accounts` with
     *  `{url, username, password}`; the answer only has to be readable JSON. */
    suspend fun addAccount(client: KeloApiClient, url: String, username: String, password: String) {
        // The values go out as given; trimming is the caller's job, and the password is never
        // trimmed there.
        val body =
            buildJsonObject {
                put("url", url)
                put("username", username)
                put("password", password)
            }
        // The decoded value is discarded, so nothing from the answer reaches the caller.
        KeloApiClient.decode<JsonElement>(client.request("POST", "/api/caldav/accounts", body))
    }

    /** [addAccount] under the name its continuation frame calls. */
    suspend fun connectBrowser(client: KeloApiClient, url: String, username: String, password: String) =
        addAccount(client, url, username, password)
}
