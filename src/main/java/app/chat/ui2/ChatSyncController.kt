/*
 * Keeps the chat store's follow-ups, secret requests and asks in step with the server. Each load
 * or merge runs in the store's scope and writes back through stateFlow.update. An ApiException
 * during a fetch returns early and leaves that part of the state unchanged. restart launches the
 * restart call and the refresh separately, so their order is not fixed.
 */
package app.chat.ui2

import app.actions2.AppApiClient
import app.actions2.FollowupState
import app.api.ApiException
import app.secret.entry.VaultApi
import chat.kelo.app.chat.vault.SecretRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatSyncController(val store: ChatStore) {

    fun startLoad() {
        store.scope.launch { loadItems() }
    }

    suspend fun loadItems() {
        val response = try {
            AppApiClient(store.sessions.apiClient(), 0).listActiveItems()
        } catch (e: ApiException) {
            return
        }
        store.stateFlow.update { s ->
            val items = response.items
            val map = HashMap<Long, FollowupState>()
            // After sorting, the first item seen for an id is the one kept
            for (item in items.sortedBy { it.id?.toLong() }) {
                // Items without an id are skipped; because sortedBy is stable, among duplicate ids
                // the earliest in the response is the one kept.
                item.id?.let { map.putIfAbsent(it.toLong(), item) }
            }
            s.copy(followups = map)
        }
    }

    fun refresh() {
        store.scope.launch {
            mergeRequests()
        }
    }

    fun restart() {
        store.scope.launch {
            // Any failure of the restart call is swallowed by runCatching, and the refresh below
            // starts without waiting for it.
            runCatching { ChatApiClient.Companion.restart(store.sessions.apiClient()) }
        }
        refresh()
    }

    suspend fun mergeRequests() {
        val result = try {
            VaultApi.sharedInstance.listSecretRequests(store.sessions.apiClient())
        } catch (e: ApiException) {
            return
        }
        store.stateFlow.update { state ->
            val secrets = state.secrets
            val collection = ArrayList<SecretRequest>(result.size)
            for (fresh in result) {
                val request = secrets.firstOrNull { it.id == fresh.id }
                val entry = if (request != null) {
                    // A request already closed locally stays closed, even if the server still
                    // reports it as open.
                    if (!request.isOpen && fresh.isOpen) {
                        request
                    } else {
                        // Otherwise the server copy wins, keeping the local createdAt only when
                        // the server sends null; for example, a fresh createdAt of null with a
                        // local one keeps the local value.
                        val createdAt = fresh.createdAt
                        fresh.copy(createdAt = createdAt ?: request.createdAt)
                    }
                } else {
                    fresh
                }
                collection.add(entry)
            }
            // Once any request is no longer open, only the open ones are kept
            val merged: List<SecretRequest> = if (collection.any { !it.isOpen }) {
                collection.filter { it.isOpen }
            } else {
                collection
            }

            // While busy, chat items stay as they are; otherwise items ChatReducer treats as
            // pending secrets are removed, and the list is only copied when one exists.
            val newItems = if (state.isBusy) {
                state.items
            } else {
                if (state.items.any { ChatReducer.isPendingSecret(it) }) {
                    state.items.filterNot { ChatReducer.isPendingSecret(it) }
                } else {
                    state.items
                }
            }
            state.copy(
                items = newItems,
                secrets = merged
            )
        }
    }

    fun syncAsks(force: Boolean) {
        // When forced, or when there is no timer status, the asks are always reloaded remotely.
        if (!force) {
            val status = store.timer?.status?.value
            val asks = store.stateFlow.value.asks
            // With nothing pending and no active ask, the asks are settled locally
            if (status != null && status.pendingApprovals == 0 && asks.none { it.isActive }) {
                store.stateFlow.update { s ->
                    val first = s.items.firstOrNull()
                    // Merges the current asks with no new states, keyed by the first item's key,
                    // or by null when there are no items.
                    s.copy(asks = ProviderApiClient.Companion.mergeSessionStates(s.asks, emptyList(), first?.key, emptyMap()))
                }
                return
            }
        }
        // The reload runs in the store's scope, so syncAsks returns before it finishes.
        store.scope.launch { RefreshApprovalsCoroutine(this@ChatSyncController) }
    }

    /** Settles the asks again when the agent's status changes. */
    suspend fun startReconcile(status: Any?) {
        // The status argument is unused; the non-forced path reads the timer status itself.
        syncAsks(false)
    }

    /** Reloads the pending follow-up items. */
    suspend fun loadPending() = loadItems()

    /** Refreshes the open payment steps. */
    suspend fun refreshRequests() = MergeFreshSteps(this)

    companion object {
        // Same as a non-forced syncAsks, so it may settle the asks locally instead of reloading
        // them.
        fun syncNow(controller: ChatSyncController) {
            controller.syncAsks(false)
        }
    }
}
