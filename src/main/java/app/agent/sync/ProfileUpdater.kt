package app.agent.sync

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.glue.AppContainer
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Saves the owner's and the agent's names to the profile: the profile the server answers goes to
 * [onResult], then [onSaved] runs; [saving] is lowered however it ends. [value] is not read.
 */
class ProfileUpdater(
    private val container: AppContainer,
    private val onResult: (Profile) -> Any?,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") value: String?,
    private val userName: MutableState<String>,
    private val agentName: MutableState<String>,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = JsonObject(mapOf("user_name" to JsonPrimitive(userName.value.trim()), "agent_name" to JsonPrimitive(agentName.value.trim())))
            val answer = container.sessionManager.requireApi().sendRequest("PUT", "/api/profile", body)
            onResult(app.api.ApiClient.json.decodeFromJsonElement(Profile.Companion.serializer(), answer))
            onSaved()
        } catch (e: ApiException) {
            // The flag drops below; the form keeps what was typed.
        } finally {
            saving.value = false
        }
    }
}
