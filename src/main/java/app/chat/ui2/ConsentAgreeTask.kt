package app.chat.ui2

import app.consent.ConsentController
import app.requests.ConsentRequest

/**
 * The chat's agree to the AI data consent ask (ViewActions kind 2): AiConsentUploadJob records
 * the consent on the server (PUT /api/ai-consent), clears the ask and sends the held message; a failure is published
 * as [ConsentController.error], and the in-progress flag is always reset.
 */
class ConsentAgreeTask(
    private val consent: ConsentController,
    private val request: ConsentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AiConsentUploadJob((request as U6.ConsentAsk).held!!, consent.viewModel as ChatViewModel).invoke()
    }
}
