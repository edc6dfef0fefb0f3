package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.resources.ButtonStrings
import chat.kelo.app.agent.ApprovalRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/**
 * Deletes one approval rule on the server, then posts a notice naming its
 * site. A rule already gone (404) is not reported as an error.
 */
internal class ApprovalRuleDeleter(
    private val owner: ObservableState,
    private val rule: ApprovalRule,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(owner: ObservableState, rule: ApprovalRule, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, rule)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delete()

    /**
     * Deletes the rule on the server and posts the notice. Failures other
     * than 404 are reported and the owner reloads.
     */
    suspend fun delete() {
            try {
                val answer = owner.scope.manager.requireApi().sendRequest(
                    "DELETE",
                    "/api/approvals/rules/${rule.id}",
                    null,
                )
                // The decoded value is discarded. Decoding only makes an unreadable answer fail as
                // an ApiException.
                when (answer) {
                    is T7.v_2 -> try {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                    else -> withContext(Dispatchers.IO) {
                        ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), answer)
                    }
                }
                // The notice is posted only after the delete and the decoding both succeed.
                owner.scope.notify(ButtonStrings.ruleDeleted, rule.site)
            } catch (error: ApiException) {
                // A 404 posts no notice and triggers no reload. Any other code is reported, then
                // the owner reloads.
                if (error.code != 404) {
                    owner.scope.handleError(error)
                    owner.collect()
                }
            }
    }
}
