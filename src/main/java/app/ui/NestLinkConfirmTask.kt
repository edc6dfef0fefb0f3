/*
 * Confirms a nest install link by posting the card's token with acceptance, then clears the link
 * and the pending entry and asks the owner to refresh. On an ApiException, the HTTP code or error
 * code is mapped to a LinkResult stored as problem. Other exceptions store FAILED, cancellation is
 * rethrown untouched, and every exit path clears installing. All state changes go through the
 * private update helper into the owner's uiState.
 */
package app.ui

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.my.NestLinkCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class NestLinkConfirmTask(
    private val owner: InstalledNestViewModel,
    private val card: NestLinkCard,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: InstalledNestViewModel, card: NestLinkCard, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, card)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Starts as FAILED, so an unrecognised error code and any non-API exception are both
        // reported as a failure.
        var problem = LinkResult.FAILED
        try {
            val element = owner.sessions.client().authed(
                "POST", "/api/nest/install-from-link/confirm",
                body = buildJsonObject {
                    put("token", card.token)
                    // The card carries no consent value of its own: confirming it is the user's acceptance.
                    put("accept", true)
                },
            )
            if (element is T7.v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), element)
                }
            }
            update { it.copy(link = "", pending = null) }
            owner.refresh()
        } catch (e: ApiException) {
            // The checks run in order, so a 410 counts as EXPIRED whatever its error code. For
            // example, code 410 with errorCode "changed" gives EXPIRED.
            problem = when {
                e.code == 410 -> LinkResult.EXPIRED
                e.errorCode == "changed" || e.errorCode == "look_again" -> LinkResult.CHANGED
                e.errorCode == "already_installed" -> LinkResult.ALREADY
                else -> problem
            }
            // Only a 422 keeps its detail in reason; other codes clear it.
            update { it.copy(pending = null, problem = problem, reason = if (e.code == 422) e.detail else "") }
        } catch (error: kotlinx.coroutines.CancellationException) {
            // Rethrown before the general Exception catch, which would otherwise record
            // cancellation as a failed install.
            throw error
        } catch (e: Exception) {
            update { it.copy(pending = null, problem = problem) }
        } finally {
            update { it.copy(installing = false) }
        }
    }

    private fun update(transform: (NestLinksState) -> NestLinksState) {
        owner.uiState.update(transform)
    }
}
