package app.chat.ui2

import app.api.ApiClient
import app.api.ApiException
import app.upload.UploadState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Records the AI consent on the server, clears the pending consent in the chat
 * state and, when no turn is busy, sends the held-back message. A failure is
 * published as the error message; the submitting flag is always reset.
 */
class AiConsentUploadJob(private val repository: UploadState, private val viewModel: ChatViewModel) {

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        try {
            // A cast that does not match throws ClassCastException. That is caught below and shown
            // as the error message.
            val state = viewModel.appState as AppStateHolder
            val client = state.clientProvider.get()
            val response = client.sendRequest("PUT", "/api/ai-consent", JsonObject(mapOf("accepted" to JsonPrimitive(true))))
            // Small answers are decoded in place, others off the calling thread.
            if (response is JsonNull) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
                }
            }
            // Retries until the compare-and-set succeeds, so a concurrent update is not
            // overwritten and only pendingAiConsent is cleared.
            do {
                val current = state.chatState.value
            } while (!state.chatState.compareAndSet(current, current.copy(pendingAiConsent = null)))
            // When a turn is busy, the held-back message is not sent here.
            if (!state.chatState.value.busy) {
                val sender = viewModel.messageSender as MessageSender
                sender.sendMessage(repository.text, repository.isRetry, repository.isPrivate, repository.files, repository.extra as String?, sender.getMessageFiles(repository.isPrivate), false)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is never shown as an error, but the finally block
            // still resets submitting.
            throw e
        } catch (e: Exception) {
            (viewModel.errorMessage as MutableStateFlow<String?>).value =
                (e as? ApiException)?.detail ?: e.message ?: e.javaClass.simpleName
        } finally {
            (viewModel.submitting as MutableStateFlow<Boolean>).value = false
        }
    }
}
