package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.ChecklistSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable

// PUTs the checklist settings and stores the server's answer in the state;
// an API error is surfaced by its message.
internal class ChecklistSaver(
    private val repository: FollowupViewModel,
    private val settingsPayload: T7.y_2,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(repository: FollowupViewModel, settingsPayload: T7.y_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, settingsPayload)

    override suspend fun run(scope: CoroutineScope) = invoke(scope)

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val reached = repository.session.client()
            val answer = reached.request("PUT", "/api/checklist", settingsPayload)
            // A JSON null answer decodes to null and clears checklist in the state.
            val revised: ChecklistSettings? = if (answer is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ChecklistSettings.Companion.serializer().nullable, answer)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                try {
                    withContext(Dispatchers.Default) {
                        KeloApiClient.json.decodeFromJsonElement(ChecklistSettings.Companion.serializer().nullable, answer)
                    }
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
            repository.state.update { current ->
                current.copy(checklist = revised)
            }
        } catch (e: ApiException) {
            // Only ApiException is shown here. The thrown error skips update, so the state keeps
            // its old value, and other exceptions reach the caller.
            repository.errors.show(e.userMessage)
        }
    }
}
