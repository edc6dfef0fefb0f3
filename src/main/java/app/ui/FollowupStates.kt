package app.ui

import app.api.SessionManager
import chat.kelo.app.my.ChecklistSettings
import chat.kelo.app.followup.FollowupSettings
import chat.kelo.app.my.ProactiveSettings
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** The notification settings' view model, as its sync and save jobs name it and its members. */
typealias NotifyViewModel = FollowupViewModel

@Suppress("UNCHECKED_CAST")
val FollowupViewModel.uiState: MutableStateFlow<NotifyUiState> get() = _ui as MutableStateFlow<NotifyUiState>
val FollowupViewModel.state: MutableStateFlow<NotifyUiState> get() = uiState
val FollowupViewModel.session: SessionManager get() = sessions
val FollowupViewModel.errors: SendChannel<Any?> get() = _events

/** Queues [message] for the screen to show. */
fun SendChannel<Any?>.show(message: String) { trySend(message) }
fun SendChannel<Any?>.showError(message: String) = show(message)
fun SendChannel<Any?>.showMessage(message: String) = show(message)

/** A copy of this settings state with the named fields replaced, as a data class's copy. */
fun NotifyUiState.copy(
    proactive: ProactiveSettings? = this.proactive,
    proactiveMissing: Boolean = this.proactiveMissing,
    checklist: ChecklistSettings? = this.checklist,
    checklistMissing: Boolean = this.checklistMissing,
    followups: FollowupSettings? = this.followups,
    followupsMissing: Boolean = this.followupsMissing,
    error: String = this.error,
): NotifyUiState = NotifyUiState(proactive, proactiveMissing, checklist, checklistMissing, followups, followupsMissing, error)
