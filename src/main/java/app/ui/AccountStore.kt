package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.sync.AvatarSync
import app.api.SessionManager
import app.input.MediaBridge
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The agent page: picks and uploads the avatar through [avatarSync] and [mediaBridge]; its jobs
 * show progress in [pageState] and report outcomes as [KnownSize] events on [eventChannel].
 */
open class AccountStore(
    @JvmField val sessions: SessionManager,
    @JvmField val avatarSync: AvatarSync,
    @JvmField val mediaBridge: MediaBridge,
) : ViewModel() {
    // The delete job names the avatar sync this way.
    @JvmField val avatar = avatarSync

    @Suppress("UNCHECKED_CAST")
    @JvmField val pageState: MutableStateFlow<AgentPageState> = H7.StateFlowKt.MutableStateFlow(AgentPageState(false, null)) as H7.U_2<AgentPageState>

    // The profile screen reads and writes the page state under these names.
    @JvmField val mutableState = pageState
    @JvmField val state: StateFlow<AgentPageState> = pageState

    @JvmField val eventChannel = Channel<KnownSize>(Channel.BUFFERED)

    @JvmField var job: Job? = null

    /** Lets the user pick a picture and uploads it as the avatar. */
    fun pickPicture() {
        viewModelScope.launch { SyncPollCoroutine(this@AccountStore)() }
    }
}

/** The agent page's view model under the name the profile screen and its actions know it by. */
class SessionsViewModel(sessions: SessionManager, avatarSync: AvatarSync, mediaBridge: MediaBridge) :
    AccountStore(sessions, avatarSync, mediaBridge)

/** A copy of the page state with the named fields replaced. */
fun AgentPageState.copy(working: Boolean = this.working, savingTone: String? = this.savingTone): AgentPageState =
    AgentPageState(working, savingTone)
