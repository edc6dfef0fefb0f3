package app.chat.ui2

import app.api.ApiException
import app.consent.ConsentController
import app.requests.ConsentRequest
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The chat's agree to the AI data consent ask (ViewActions kind 2): records the consent on the
 * server (PUT /api/ai-consent, as AiConsentUploadJob does), clears the ask and gives the held
 * message back to an empty draft unless it was redacted, as declining does (the controller holds
 * no sender). A failure is published as [ConsentController.error]; the in-progress flag is always reset.
 */
class ConsentAgreeTask(
    private val consent: ConsentController,
    private val request: ConsentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = consent.store as ChatStore
        try {
            store.sessions.apiClient().sendRequest("PUT", "/api/ai-consent", JsonObject(mapOf("accepted" to JsonPrimitive(true))))
            val state = store.state
            while (true) {
                val current = state.value
                val input = if (!request.redacted && current.input.isNullOrBlank()) request.text as String? else current.input
                // 491503 keeps every field but input and consentAsk (cleared).
                if (state.compareAndSet(current, ChatState.copy(current, null, false, null, input, null, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, 491503))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (consent.error as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
                (e as? ApiException)?.detail ?: e.message ?: e.javaClass.simpleName
        } finally {
            (consent.inProgress as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = false
        }
    }
}
