/*
 * Shares a skill against the nest API in up to two POSTs: an optional draft-creation call, then
 * the share call, whose answer is decoded into ShareStarted. Every outcome is written into the
 * repository's ui state. Success clears connectFor, may send a message event, and refreshes. A 409
 * "github_write_needed" error stores the request in connectFor, and other failures set message. On
 * every exit, including cancellation, request.id is removed from busy.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.ShareStarted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import java.util.concurrent.CancellationException

/**
 * Shares a skill through a nest draft, creating the draft first unless the request already is one.
 * When GitHub write access is missing, the request is kept for the connect prompt instead.
 */
suspend fun shareSkillDraft(
    viewModel: SyncRepository,
    request: ShareSkillRequest,
) {
    // Failures below end up in ui state rather than reaching the caller, except cancellation.
    try {
        val client = viewModel.sessions.client()
        if (!request.draft) {
            try {
                val created =
                    client.send("POST", "/api/nest/drafts/from-skill/" + ApiClient.encodePathSegment(request.id), null)
                // Real payloads are decoded off the caller's thread; a null answer is decoded in place.
                if (created !is JsonNull) {
                    withContext(Dispatchers.Default) {
                        try {
                            // The decoded value is not kept; only a failure to decode matters, and
                            // it becomes an ApiException with code 0.
                            ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), created)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                } else {
                    try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), created)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            } catch (e: ApiException) {
                // A conflict from the draft step does not stop the share.
                if (e.code != 409) throw e
            }
        }
        // The share step uses the same id whether the draft was just created, hit a 409, or the
        // request was already a draft.
        val shared =
            client.send("POST", "/api/nest/drafts/" + ApiClient.encodePathSegment(request.id) + "/share", null)
        val started =
            if (shared !is JsonNull) {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ShareStarted.Companion.serializer(), shared)
                    } catch (e: IllegalArgumentException) {
                        // Wrapping as ApiException sends a malformed answer to the ApiException
                        // branch below rather than the generic one.
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            } else {
                try {
                    ApiClient.json.decodeFromJsonElement(ShareStarted.Companion.serializer(), shared)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        val turnId = started.turnId
        viewModel._uiState.update { it.copy(connectFor = null) }
        // A blank turn id such as "" or "  " sends no event.
        if (turnId.isNotBlank()) {
            viewModel._events.trySend(SyncEvent.ShowMessage(turnId))
        }
        // Refresh runs only when both calls succeeded.
        viewModel.refresh()
    } catch (e: ApiException) {
        // Only this exact pair keeps the request; a 409 with another error code shows its detail
        // instead.
        if (e.code == 409 && e.errorCode == "github_write_needed") {
            viewModel._uiState.update { it.copy(connectFor = request) }
        } else {
            viewModel._uiState.update { it.copy(message = if (e.hasNoCode()) "" else e.detail) }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates; it must stay before the generic Exception
        // catch, which would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        viewModel._uiState.update { it.copy(message = e.message ?: "") }
    } finally {
        // Runs after success and every failure, so the id never stays marked busy.
        viewModel._uiState.update { it.copy(busy = it.busy - request.id) }
    }
}
