/*
 * Posts a payment step's answer, with the step ID URL-encoded into the path, then updates the
 * matching step in the chat store. An ApiException from the post asks the session refresher to
 * refresh and returns early, so the store changes only after a successful post.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import app.core.AppContext
import app.core.AppStateHolder
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Sends the answer to one payment step ("code" only when given) and marks the
 * step as renewing when a new code was asked for.
 */
internal suspend fun submitPaymentStep(stateHolder: AppStateHolder, stepId: String, answer: String, code: String?) {
    val context = stateHolder.context as AppContext
    try {
        val api = context.session.requireApi()
        val path = "/api/payment-steps/${KeloApiClient.encodeUrlComponent(stepId)}"
        val body = buildJsonObject {
            put("answer", answer)
            if (code != null) put("code", code)
        }
        api.sendRequest("POST", path, body)
    } catch (e: ApiException) {
        (stateHolder.refresher as SessionRefresher).refreshSession()
        return
    }
    try {
        // For example, answer new_code on step s1 marks only step s1 as renewing; any other answer
        // leaves every step unchanged.
        context.chatStore.update { state ->
            state.copy(paymentSteps = state.paymentSteps.map { step ->
                if (step.stepId == stepId && answer == "new_code") step.withRenewing() else step
            })
        }
    } catch (e: ApiException) {
        (stateHolder.refresher as SessionRefresher).refreshSession()
    }
}
