/*
 * Runs one follow-up action through AppApiClient and turns its status into a FollowupState: DONE
 * maps by action kind, GONE maps to GONE, and FAILED gives no outcome. One state update then adds
 * the step's key to the acting set and, when there is an outcome, to the outcomes map. A failure
 * appends an error to the store. Any other result reloads the chat items, and exceptions from that
 * reload are dropped. The handler can be called directly or as a suspend function of a
 * CoroutineScope, and it ignores that scope.
 */
package app.chat.ui2

import app.actions2.ApprovalAnswer
import app.actions2.AppApiClient
import app.actions2.DropFollowup
import app.actions2.FollowupAction
import app.actions2.FollowupStepKey
import app.actions2.OpenLogin
import app.actions2.ResumeWorker
import app.actions2.RetryFollowup
import app.actions2.SnoozeFollowup
import app.actions2.ActionStatus as StepResult
import app.api.ApiClient
import app.core.AppContext
import kotlinx.coroutines.flow.update

/** Runs one FollowupAction, records its outcome, then reports a failure or reloads the chat. */
internal class StepResultHandler(
    private val api: ApiClient,
    private val step: FollowupAction,
    private val deps: AppContext,
    private val stepKey: FollowupStepKey,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra completion argument is accepted and ignored, so both constructors build the same
     * handler.
     */
    constructor(api: ApiClient, step: FollowupAction, deps: AppContext, stepKey: FollowupStepKey, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(api, step, deps, stepKey)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val (result, message) = AppApiClient(api, 0).execute(step)
        val outcome: FollowupState? =
            when (result) {
                StepResult.DONE ->
                    when (step) {
                        is ApprovalAnswer -> if (step.approve) FollowupState.APPROVED else FollowupState.DENIED
                        is ResumeWorker, is RetryFollowup -> FollowupState.RESUMED
                        is DropFollowup -> FollowupState.DROPPED
                        is SnoozeFollowup -> FollowupState.SNOOZED
                        is OpenLogin -> FollowupState.SIGNED_IN
                    }
                StepResult.GONE -> FollowupState.GONE
                StepResult.FAILED -> null
            }
        val key = stepKey.key
        deps.store.state.update { st ->
            st.copy(
                acting = st.acting + key,
                outcomes = if (outcome != null) st.outcomes + (key to outcome) else st.outcomes,
            )
        }
        if (result == StepResult.FAILED) {
            // A blank message falls back to GenericFailure, so an empty string never becomes the
            // recorded error text.
            deps.store.appendError(if (message.isBlank()) GenericFailure else FailureMessage(message))
        } else {
            runCatching { deps.chatSync.loadItems() }
        }
    }
}
