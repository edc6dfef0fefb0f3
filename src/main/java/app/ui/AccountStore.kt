package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.sync.AvatarSync
import app.api.SessionManager
import app.input.MediaBridge
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The agent page: picks and uploads the avatar through [avatarSync] and [mediaBridge]; its jobs
 * show progress in [pageState] and report outcomes as [KnownSize] events on [eventChannel].
 */
class AccountStore(
    @JvmField val sessions: SessionManager,
    @JvmField val avatarSync: AvatarSync,
    @JvmField val mediaBridge: MediaBridge,
) : ViewModel() {
    // The delete job names the avatar sync this way.
    @JvmField val avatar = avatarSync

    @JvmField val pageState = MutableStateFlow(AgentPageState(false, null))

    @JvmField val eventChannel = Channel<KnownSize>(Channel.BUFFERED)

    @JvmField var job: Job? = null

    /** Lets the user pick a picture and uploads it as the avatar. */
    fun pickPicture() {
        viewModelScope.launch { SyncPollCoroutine(this@AccountStore)() }
    }
}

/** A copy of the page state with the named fields replaced. */
fun AgentPageState.copy(working: Boolean = this.working, savingTone: String? = this.savingTone): AgentPageState =
    AgentPageState(working, savingTone)
