/*
 * Sends one follow-up action to the server and tells the user how it went. DONE posts a text
 * through G, chosen by the action's kind. GONE shows nothing. FAILED shows either a fallback
 * remediation or the server's own message. An ApiException is handed to H, while any other
 * exception still propagates after the finally block. Every path then removes the request's id
 * from markers and calls observeMonth.
 */
package app.agent.sync

import app.actions2.ActionStatus as ActionOutcome
import app.actions2.AppApiClient
import app.actions2.ApprovalAnswer
import app.actions2.DropFollowup
import app.actions2.FollowupAction
import app.actions2.FollowupState
import app.actions2.ResumeWorker
import app.actions2.RetryFollowup
import app.actions2.SnoozeFollowup
import app.api.ApiException
import app.resources.AppStrings
import app.ui2.CardResources
import app.wallet.ui.AddressFormViewModel
import kotlinx.coroutines.flow.update

/** Server follow-up action, then refresh state. Refusals are swallowed here. */
internal suspend fun permissionSyncCoroutine(session: AddressFormViewModel, kind: FollowupAction, request: FollowupState) {
    val sessions = session.app
    try {
        // The message is only read when the outcome is FAILED.
        val (outcome, message) = AppApiClient(sessions.manager.requireApi()).applyFollowupAction(kind)
        when (outcome) {
            ActionOutcome.DONE -> sessions.G(
                when (kind) {
                    is DropFollowup -> AppStrings.followupDropped.value
                    is SnoozeFollowup -> AppStrings.followupSnoozed.value
                    is ApprovalAnswer ->
                        if (kind.approve) AppStrings.approvalGranted.value else AppStrings.approvalDenied.value
                    else -> AppStrings.followupDone.value
                }
            )
            // The action no longer exists on the server, so only the refresh in finally runs.
            ActionOutcome.GONE -> Unit
            ActionOutcome.FAILED -> {
                // An empty or whitespace-only message falls back to the generic remediation text.
                if (message.isBlank()) {
                    sessions.G(CardResources.blankRemediation())
                } else {
                    // Show the server's remediation text as a message in the chat.
                    sessions.messages.tryEmit(
                        AgentMessage(
                            CardResources.errorDetail.value as C8.StringResource, emptyList<Any>(),
                            message, 0,
                        )
                    )
                }
            }
        }
    } catch (e: ApiException) {
        sessions.H(e)
    } finally {
        // Whatever the outcome, drop the request's marker and refresh.
        session.markers.update { task -> task - request.id }
        session.observeMonth()
        // Resume and retry restart reply watching before collecting the observer.
        if (kind is ResumeWorker || kind is RetryFollowup) {
            session.replyWatcher.watch()
            session.observer.collect()
        }
        // An approval answer only collects the observer.
        if (kind is ApprovalAnswer) {
            session.observer.collect()
        }
    }
}
