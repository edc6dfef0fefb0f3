/*
 * Holds the wallet screen state in a MutableStateFlow changed only through compare-and-set retry
 * loops, and sends one-shot events through a buffered channel. requestCardScan advances the lock
 * state, and updateScanState then copies the phase into the UI state. Entering OPEN starts the
 * notification polling loop and the repeating wallet refresh. Leaving OPEN cancels both jobs and
 * clears the wallet data, and onCleared cancels them when the view model ends.
 */
package app.wallet.ui

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.CountdownTimer
import app.api.SessionManager
import app.common.Throttle
import app.data.ApiClient
import chat.kelo.app.wallet.WalletPayment
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.ArrayList

class WalletViewModel3(
    internal val sessions: SessionManager,
    private val cardKeys: ByteStore,
    @JvmField val scanGuard: CardField,
    @JvmField val places: CountdownTimer,
    private val settings: ResultSupplier,
) : ViewModel() {

    @JvmField val throttle = Throttle(22, false)
    // The touch loop (TimerSyncLoop) and the unlock read the throttle and the clock under these names.
    @JvmField val observe = throttle
    @JvmField val timer = places
    @JvmField val currentPlace = places.mark
    /**
     * The lock state's flag is true on SDK 28 and lower.
     */
    @JvmField val permissionState = WalletLockState(Build.VERSION.SDK_INT <= 28)
    /**
     * Starts locked and not kept, with no wallet info or key id, no notices, empty failure text
     * and ListView.INSTANCE as the view.
     */
    @JvmField val uiState = MutableStateFlow(WalletUiState(LockPhase.LOCKED, false, null, null, emptyList(), "", ListView.INSTANCE))
    val uiStateFlow: StateFlow<WalletUiState> = uiState.asStateFlow()
    /**
     * Because the channel is buffered, trySend from non-suspending code returns at once and fails
     * only when the buffer is full.
     */
    @JvmField internal val events: G7.e_2 = G7.e_2.View(Channel(Channel.BUFFERED))
    val eventFlow = events.receiveAsFlow()
    private var timerJob: Job? = null
    private var collectJob: Job? = null

    override fun onCleared() {
        collectJob?.cancel()
        timerJob?.cancel()
    }

    fun requestCardScan() {
        // Only an exact true from the supplier proceeds; false or null returns without any change.
        if (settings.invoke() != true) return
        val lock = permissionState
        val phase = lock.lockMode
        when {
            // Two transitions are allowed: PROMPTING with dirty set and not fixed just clears
            // dirty, and a visible LOCKED lock moves to PROMPTING. Any other state returns without
            // syncing or sending an event.
            phase == LockPhase.PROMPTING && lock.dirty && !lock.fixed -> lock.dirty = false
            phase == LockPhase.LOCKED && lock.visible -> {
                lock.visible = false
                lock.lockMode = LockPhase.PROMPTING
                lock.dirty = false
            }
            else -> return
        }
        updateScanState()
        events.trySend(PromptEvent)
    }

    fun updateSelection(v: Countable) {
        // If another writer changes the state between the read and the write, compareAndSet fails
        // and the copy is rebuilt from the newer value, so no update is lost.
        while (true) {
            val old = uiState.value
            if (uiState.compareAndSet(old, old.copy(view = v))) break
        }
        places.select(v)
    }

    fun updateScanState() {
        val phase = permissionState.lockMode
        // Read before the update so that entering and leaving OPEN can be detected below.
        val wasOpen = uiState.value.phase == LockPhase.OPEN
        while (true) {
            val current = uiState.value
            val time = places.currentTime()
            val client = places.client as ApiClient
            client.refresh(time)
            var c: Boolean
            // Kept is true when any of the three client slots is non-null after refreshing at the
            // current time.
            c = client.primary != null || client.secondary != null || client.tertiary != null

            if (uiState.compareAndSet(current, current.copy(phase = phase, kept = c))) break
        }
        // Background work runs only while the wallet is open.
        if (phase == LockPhase.OPEN && !wasOpen) {
            // On entering OPEN, the view is taken from the freshly refreshed client once.
            while (true) {
                val current = uiState.value
                val client = places.client as ApiClient
                client.refresh(places.currentTime())
                val view = client.view as Countable
                if (uiState.compareAndSet(current, current.copy(view = view))) break
            }
            // The previous polling job is cancelled first, so only one polling loop runs at a
            // time.
            collectJob?.cancel()
            collectJob = viewModelScope.launch { pollingLoop() }
            timerJob = viewModelScope.launch { walletRefresh(true) }
        }
        if (phase != LockPhase.OPEN && wasOpen) {
            collectJob?.cancel()
            timerJob?.cancel()
            while (true) {
                val v = uiState.value
                // On leaving OPEN, the wallet info, key id, notices and failure text are cleared,
                // while the phase and view are kept.
                if (uiState.compareAndSet(v, v.copy(info = null, keyId = null, notices = emptyList(), failed = ""))) break
            }
        }
    }

    suspend fun refreshNotifications() {
        // Failing to get an API or the notifications silently ends this round; the polling loop
        // tries again 30 s later.
        val api =
            try {
                WalletApi(sessions.requireApi())
            } catch (e: Throwable) {
                return
            }
        val snapshot = try {
            api.getNotifications()
        } catch (e: Throwable) {
            return
        }
        while (true) {
            val value = uiState.value
            // Notices hold only the unseen items, in server order.
            var list = ArrayList<WalletPayment>()
            val iterator = (snapshot.items as List<WalletPayment>).iterator()
            loop1@ while (true) {
                while (true) {
                    if (!iterator.hasNext()) break@loop1
                    val next = iterator.next()
                    if (!next.seen) {
                        list.add(next)
                    }
                }
            }
            if (uiState.compareAndSet(value, value.copy(notices = list))) break
        }
        // Finds the largest id. Example: ids 4, 9, 7 give 9. An empty list leaves it null.
        val ids = (snapshot.items as List<WalletPayment>).iterator()
        var l: Long? = null
        if (ids.hasNext()) {
            var max = ids.next().id
            l = max
            while (ids.hasNext()) {
                val id = ids.next().id
                if (max < id) {
                    max = id
                    l = id
                }
            }
        }
        // Marks up to that id as seen only when the server reports unseen items and the list is
        // non-empty, then emits PollAction. A failure here ends the round quietly.
        if (!(snapshot.unseen <= 0 || l == null)) {
            try {
                api.markNotificationsSeen(l)
                events.trySend(PollAction)
            } catch (e: Throwable) {
                return
            }
        }
    }

    /** Checks the notifications every 30 s while the wallet is open (the job is cancelled when it locks). */
    suspend fun pollingLoop() {
        while (true) {
            refreshNotifications()
            // The delay is where cancelling the job stops the loop.
            kotlinx.coroutines.delay(30_000L)
        }
    }

    /**
     * Loads the wallet into the state with this phone's card key id (a card sealed under it is on this phone), and with
     * [repeat] again every minute while the job runs; a failure shows its text.
     */
    suspend fun walletRefresh(repeat: Boolean) {
        // With repeat false the body runs once. A non-API exception leaves the loop and ends the
        // job.
        do {
            try {
                val info = WalletApi(sessions.requireApi()).getWallet()
                while (true) {
                    val v = uiState.value
                    // Success stores the info and this phone's key id and clears any earlier
                    // failure text.
                    if (uiState.compareAndSet(v, v.copy(info = info, keyId = cardKeys.keyStore.getKeyId(), failed = ""))) break
                }
            } catch (e: app.api.ApiException) {
                while (true) {
                    val v = uiState.value
                    // An API failure keeps the last loaded info and sets only the failure text.
                    if (uiState.compareAndSet(v, v.copy(failed = e.detail))) break
                }
            }
            if (repeat) kotlinx.coroutines.delay(60_000L)
        } while (repeat)
    }
}
