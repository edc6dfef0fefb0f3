package app.chat.ui2

import app.api.ApiClient
import app.api.ApiException
import app.glue.SyncSpecs
import chat.kelo.app.chat.StoredMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

internal class MessageSyncer(
    private val owner: ChatStore,
    private val requests: ChatSyncController,
    initial: List<StoredMessage>?,
) {
    val store: ChatStore get() = owner

    /** The newest synced message id. */
    var lastMessageId: Long = initial?.lastOrNull()?.messageId ?: 0L

    /**
     * Runs a sync call: cancellation rethrows, a 401 is ignored, every other error sets `offline`,
     * and a success clears it again.
     */
    suspend fun runGuarded(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            // CancellationException is an Exception too, so it must be rethrown before the general
            // catch, or a cancelled sync would mark the store offline.
            throw e
        } catch (e: ApiException) {
            // A 401 leaves `offline` exactly as it was, neither set nor cleared.
            if (e.code == 401) return
            owner.state.update { it.copy(offline = true) }
            return
        } catch (e: Exception) {
            owner.state.update { it.copy(offline = true) }
            return
        }
        // The flag is only written when it is set, so a success while online causes no state
        // update.
        if (owner.state.value.offline) owner.state.update { it.copy(offline = false) }
    }

    fun fetchLatest() {
        owner.scope.launch {
            // runCatching swallows every failure here, cancellation included, and never touches
            // `offline`; on failure lastMessageId keeps its old value.
            runCatching {
                val keys = owner.sessions.requireApi()
                val msgReq = keys.sendRequest("GET", "/api/messages?limit=100", null)
                val history: List<StoredMessage> =
                    if (msgReq is JsonArray) {
                        try {
                            ApiClient.json.decodeFromJsonElement(ListSerializer(StoredMessage.Companion.serializer()), msgReq)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    } else {
                        withContext(Dispatchers.IO) { msgReq.parseOrThrow<List<StoredMessage>>(ApiClient.json) }
                    }
                // An empty history resets the id to 0.
                lastMessageId = history.lastOrNull()?.messageId ?: 0L
                owner.sessions.writeSlotFor(keys, SyncSpecs.messagesSpec, history)
            }
        }
    }

    suspend fun syncMessages(merge: Boolean) {
        val keys = owner.sessions.requireApi()
        val msgReq = keys.sendRequest("GET", "/api/messages?limit=100", null)
        val history: List<StoredMessage> =
            if (msgReq is JsonArray) {
                try {
                    ApiClient.json.decodeFromJsonElement(ListSerializer(StoredMessage.Companion.serializer()), msgReq)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.IO) { msgReq.parseOrThrow<List<StoredMessage>>(ApiClient.json) }
            }
        owner.sessions.writeSlotFor(keys, SyncSpecs.messagesSpec, history)
        // While a turn is busy the shown transcript is left alone.
        if (owner.state.value.busy) return
        lastMessageId = history.lastOrNull()?.messageId ?: 0L
        owner.state.update { current ->
            val merged =
                if (merge) {
                    // Incremental merge: shown rows keep their keys and places, matched rows take the
                    // server row's content under the shown key, and unmatched server rows after the last
                    // matched one are appended.
                    val had = current.items
                    val incoming = history.map { it.toChatMessage() }.filterIsInstance<ChatMessage>()
                    val shownChat = had.filterIsInstance<ChatMessage>()
                    // First index of each server id.
                    val byId = HashMap<Long, Int>()
                    // putIfAbsent keeps the first index when the server repeats an id.
                    incoming.forEachIndexed { index, chat -> chat.id?.let { byId.putIfAbsent(it, index) } }
                    // Shown rows whose id the server returned take that server row under their own key.
                    val stamped = HashMap<String, ChatMessage>()
                    val stampedInp = HashSet<Int>()
                    for (chat in shownChat) {
                        val mid = chat.id ?: continue
                        val inp = byId[mid] ?: continue
                        stamped[chat.key] = incoming[inp].copy(key = chat.key)
                        stampedInp.add(inp)
                    }
                    // Shown rows without an id, newest first, pair with the unmatched server rows from the
                    // tail; the walk stops at the first direction mismatch.
                    val shownIds = had.mapNotNull { (it as? ChatMessage)?.id }.toSet()
                    // Server rows with a null id count as unmatched as long as they were not
                    // stamped.
                    val unmatchedInp = incoming.indices.filter { incoming[it].id !in shownIds && it !in stampedInp }
                    var ample = unmatchedInp.size - 1
                    for (chat in shownChat.asReversed()) {
                        if (chat.id != null) continue
                        if (ample < 0) break
                        // Pairs run from both tails: with unmatched [4, 5] and id-less shown rows
                        // A then B, B takes 5 and A takes 4.
                        val inp = unmatchedInp[ample--]
                        if (incoming[inp].mine != chat.mine) break
                        stamped[chat.key] = incoming[inp].copy(key = chat.key)
                        stampedInp.add(inp)
                    }
                    // Only rows after the newest stamped index are appended. With 5 incoming rows
                    // and stamped {1, 3}, row 4 is appended and rows 0 and 2 are dropped.
                    val newest = stampedInp.maxOrNull() ?: -1
                    val netNew =
                        incoming.indices
                            .filter { it !in stampedInp && it > newest }
                            .map { incoming[it] }
                    val merged2 = had.map { item -> (item as? ChatMessage)?.let { stamped[it.key] } ?: item }
                        .plus(netNew)
                    merged2
                } else {
                    val full = history.map { it.toChatMessage() }
                    full
                }
            // A full window may have more rows above; a merge keeps the current flag.
            current.copy(
                items = merged,
                loaded = true,
                hasOlder = if (merge) current.hasOlder else history.size >= 100,
                offline = false,
                // Only open secret requests stay.
                secrets = current.secrets.filter { it.isOpen },
            )
        }
        // These run only after a completed, non-busy sync.
        requests.mergeRequests()
        requests.refreshRequests()
        requests.syncAsks(true)
    }

    /** A sync call run guarded ([runGuarded]), as the chat's refresh starts it. */
    suspend fun runTask(block: suspend () -> Any?) = runGuarded { block() }
}
