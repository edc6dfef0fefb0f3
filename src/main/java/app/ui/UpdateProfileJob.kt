/*
 * Saves the trimmed user and agent names with a PUT request and decodes the returned profile. On
 * success the profile is handed to the stateHolder callback and the view model state is marked
 * saved. An ApiException, including one raised for an undecodable answer, is recorded as the
 * state's error instead. Other exception types propagate.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.core.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class UpdateProfileJob(
    private val stateHolder: (Profile) -> Unit,
    private val viewModel: SessionViewModel,
    private val userName: String,
    private val agentName: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(stateHolder: (Profile) -> Unit, viewModel: SessionViewModel, userName: String, agentName: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(stateHolder, viewModel, userName, agentName)

    /**
     * The scope is unused; the work goes to the no-argument run.
     */
    override suspend fun run(scope: CoroutineScope) = run()


    suspend fun run() {
        // The state is read before the try so the catch block can write the error to it.
        val state = viewModel.state
        try {
            val api = viewModel.sessions.requireApi()
            val body = buildJsonObject {
                put("user_name", userName.trim())
                put("agent_name", agentName.trim())
            }
            val response = api.sendRequest("PUT", "/api/profile", body)
            val profile = if (response is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO) {
                    try {
                        ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // The profile reaches the callback before the state is marked saved; if the callback
            // throws, saved is not set.
            stateHolder(profile)
            state.update { it.copy(saved = true) }
        } catch (e: ApiException) {
            state.update { it.copy(error = e.detail) }
        }
    }
}
