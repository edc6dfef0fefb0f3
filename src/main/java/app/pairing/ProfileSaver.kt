package app.pairing

import kotlinx.serialization.json.put
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject

/**
 * Sends the trimmed user and agent names to the profile endpoint, moves the
 * session state on and hands the saved profile to [onSaved]. API failures
 * end up as an error state instead.
 */
internal class ProfileSaver(
    private val session: SessionStateViewModel,
    private val onSaved: (Profile) -> Unit,
    private val userName: String,
    private val agentName: String,
) {

    suspend fun save(scope: CoroutineScope) {
        try {
            val client = session.sessions.client()
            val body = buildJsonObject {
                put("user_name", userName.trim())
                put("agent_name", agentName.trim())
            }
            val reply = client.request("PUT", "/api/profile", body)
            val saved = if (reply is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), reply)
                } catch (e: IllegalArgumentException) {
                    // Decoding errors become an ApiException with code 0, so the catch below turns
                    // them into an error state instead of letting them escape.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other replies are read on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), reply)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // The state is set before onSaved runs, so the callback already sees it advanced.
            session.state.value = PairingState(null, 3)
            onSaved(saved)
        } catch (e: ApiException) {
            // The retry flag shown to the user comes from the exception itself.
            session.state.value =
                PairingState(ErrorState(e.detail, e.isRetryable()), 1)
        }
    }
}
