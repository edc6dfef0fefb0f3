package app.pairing

import app.api.ApiClient
import app.api.ApiException
import app.glue.SyncSpecs
import chat.kelo.app.core.Profile
import kotlinx.coroutines.withContext

/**
 * Fetches `/api/profile`, stores the decoded [Profile] for the session and
 * publishes it as [ProfileState]. On failure a 401 means signed out, an
 * already shown profile stays, anything else falls back to idle.
 */
internal class ProfileLoad(
    private val api: ApiClient,
    private val viewModel: SessionProfileViewModel,
) {

    /** Loads the profile once and updates the state with the result. */
    suspend fun run() {
        try {
            val response = api.sendRequest("GET", "/api/profile", null)
            val body = if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // A body that does not decode becomes an ApiException with code 0, so the
                    // handler below treats it as a non-401 failure.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Other answers are decoded on a background dispatcher.
                withContext(E7.N_2.a) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // Storing comes before publishing, so the state shows a profile only after it was
            // written for this client.
            viewModel.sessions.writeSlotFor(api, SyncSpecs.profileSpec, body)
            viewModel._state.value = ReadyState(body)
        } catch (e: ApiException) {
            val current = viewModel.state.value
            val next = when {
                // 401: the session is no longer valid.
                e.code == 401 -> Unauthorized
                // Other errors keep an already shown profile.
                current is ReadyState -> current
                else -> Idle
            }
            viewModel._state.value = next
        }
    }
}
