/*
 * Two suspend functions change one operator beta request over the API and, on success, refresh the
 * list through loadBetaRequests. Both write only into the beta part of rawState. reviewBetaRequest
 * records a mail notice from the decoded answer before reloading. In both functions, a
 * KeloApiException from requireApi, the request, decoding or the reload is caught and stored as
 * the beta error instead of propagating.
 */
package app.ui

import app.cloud.CloudflareSessionStore
import app.cloud.KeloApi
import app.cloud.KeloApiException
import chat.kelo.app.my.BetaAnswer
import chat.kelo.app.my.BetaRequestRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the operator's [action] on one beta request, with [emailAnswer] as the email flag, shows
 * whether the answer was mailed and reloads the list. A failure is shown as the error.
 */
suspend fun reviewBetaRequest(
    cloudflare: CloudflareSessionStore,
    rawState: MutableStateFlow<AppState>,
    row: BetaRequestRow,
    action: String,
    emailAnswer: Boolean,
) {
    try {
        val api = cloudflare.requireApi()
        val response =
            api.sendRequest("POST", "/api/operator/beta/${row.id}", buildJsonObject { put("action", action); put("email", emailAnswer) })
        val answer =
            if (response is JsonObject) {
                try {
                    // Decoding failures from kotlinx.serialization are IllegalArgumentExceptions;
                    // rewrapping them as KeloApiException with code 0 routes them into the catch
                    // below instead of escaping the function.
                    KeloApi.json.decodeFromJsonElement(BetaAnswer.Companion.serializer(), response)
                } catch (error: IllegalArgumentException) {
                    throw KeloApiException(0, "unreadable answer", error)
                }
            } else {
                try {
                    // A non-object answer is decoded on Dispatchers.Default with the same
                    // serializer and the same rewrapping.
                    withContext(Dispatchers.Default) { KeloApi.json.decodeFromJsonElement(BetaAnswer.Companion.serializer(), response) }
                } catch (error: IllegalArgumentException) {
                    throw KeloApiException(0, "unreadable answer", error)
                }
            }
        // The notice is set before the reload, so it is already in place even if the reload then
        // fails and sets the error.
        rawState.update {
            it.copy(
                beta =
                    it.beta.copy(
                        notice = if (answer.mailed) BetaMail.Sent(row.email) else BetaMail.NotSent(answer.mailError),
                    )
            )
        }
        loadBetaRequests(cloudflare, rawState)
    } catch (error: KeloApiException) {
        rawState.update { it.copy(beta = it.beta.copy(error = error.uiMessage)) }
    }
}

/** Deletes one beta request, then reloads the list. */
suspend fun deleteBetaRequest(cloudflare: CloudflareSessionStore, rawState: MutableStateFlow<AppState>, requestId: Long) {
    try {
        val api = cloudflare.requireApi()
        // The response body is ignored; reaching the reload depends only on the request not
        // throwing.
        api.sendRequest("DELETE", "/api/operator/beta/$requestId", null)
        loadBetaRequests(cloudflare, rawState)
    } catch (error: KeloApiException) {
        rawState.update { it.copy(beta = it.beta.copy(error = error.uiMessage)) }
    }
}
