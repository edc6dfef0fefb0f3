package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.NestLinkCard
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Send an add an app link to the server and show the card it answers with, or the reason it was refused.
 */
internal class InstallNestFromLink(
    private val repository: NestLinkManager,
    private val link: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(repository: NestLinkManager, link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, link)

    override suspend fun run(scope: CoroutineScope) = invoke()

    /**
     * Send an add an app link to the server and show the card it answers with, or the reason it was refused.
     */
    suspend operator fun invoke() {
        try {
            val client = repository.sessions.client()
            // The body is a single field, for example {"url": link}.
            val payload = buildJsonObject { put("url", link) }
            val card = client.send("POST", "/api/nest/install-from-link", payload)
            val known = if (card is JsonObject) {
                try {
                    ApiClient.json.decodeFromJsonElement(NestLinkCard.Companion.serializer(), card)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Answers that are not objects are decoded on another dispatcher.
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(NestLinkCard.Companion.serializer(), card)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            repository.desk.update { it.copy(card = known) }
        } catch (failure: CancellationException) {
            // Rethrown so that cancellation is never recorded as FAILED. The finally block still
            // clears reading.
            throw failure
        } catch (apiFailure: ApiException) {
            val code = apiFailure.code
            repository.desk.update {
                it.copy(
                    result = if (code == 422) LinkResult.NOT_A_PACKAGE else LinkResult.FAILED,
                    reason = if (code == 422) apiFailure.detail else "",
                )
            }
        } catch (error: Exception) {
            // Other errors become FAILED and keep the previous reason.
            repository.desk.update { it.copy(result = LinkResult.FAILED) }
        } finally {
            // Runs on every exit, including cancellation, so reading never stays true.
            repository.desk.update { it.copy(reading = false) }
        }
    }
}
