package app.chat.ui2

import app.agent.sync.PendingApproval
import app.wallet.ui.AuthStatus

/** The chat's approval entries are its [ChatAsk]s; these are the names the Kotlin callers use. */
typealias ApprovalEntry = ChatAsk

typealias EntryComparator = SortComparator

val ChatAsk.id: String get() = approvalId

val ChatAsk.isPending: Boolean get() = isActive

val ChatAsk.keepOpen: Boolean get() = working

val ChatAsk.note: AuthStatus? get() = cardError

val ChatAsk.outcome: StepOutcome? get() = end

val ChatAsk.settledRun: String? get() = endedAfter

/** A copy of this entry with the named fields replaced, as a data class's copy. */
fun ChatAsk.copy(
    approval: PendingApproval = this.approval,
    keepOpen: Boolean = this.working,
    note: AuthStatus? = this.cardError,
    outcome: StepOutcome? = this.end,
    settledRun: String? = this.endedAfter,
): ChatAsk = ChatAsk(approval, keepOpen, note, outcome, settledRun)

/** An ask's resolution is its step outcome. */
typealias Resolution = StepOutcome

/** A copy of this ask under the names of the approval submit: sending flag, wait outcome, resolution, session key. */
fun ChatAsk.copy(
    isSending: Boolean = this.working,
    waitOutcome: AuthStatus? = this.cardError,
    resolution: StepOutcome? = this.end,
    sessionKey: String? = this.endedAfter,
): ChatAsk = ChatAsk(approval, isSending, waitOutcome, resolution, sessionKey)

/** A follow-up step's recorded outcome. */
typealias FollowupState = ApprovalStatus

// The pending approval under the names the approval submit (ApprovalSubmitCoroutine) reads it by.

val PendingApproval.canRememberSite: Boolean get() = canRemember

val PendingApproval.details: ApprovalRequest get() = event

val ApprovalRequest.type: String? get() = kind

/** A human check that goes on after the approval: the verification check. */
fun PendingApproval.hasFollowUp(): Boolean = needsHumanVerification()

/** The device tasks' re-push after an approval (a decision may unlock a waiting phone task). */
suspend fun app.health.DeviceTasks.onApproved(context: android.content.Context) = repush(context)

/** The store's feedback is its event channel: a played kind is a reply status the chat screen reacts to. */
val ChatStore.feedback: ChatStore get() = this

fun ChatStore.play(kind: ReplyStatus) = dispatch(kind)

typealias FeedbackKind = ReplyStatus
