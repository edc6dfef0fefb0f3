package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.chat.StoredMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray

/**
 * Stamp the stored briefings onto the matching chat items. A failed load
 * is ignored.
 */
private suspend fun loadMessageList(
    repository: ChatSyncController
) {
    // Any failure, including the decode error below, leaves the chat state unchanged.
    runCatching {
        val messagesJson =
            repository.store.sessions.requireApi().sendRequest("GET", "/api/messages?limit=100", null)
        val stored =
            if (messagesJson is JsonArray) try {
                KeloApiClient.json.decodeFromJsonElement(
                    ListSerializer(StoredMessage.Companion.serializer()),
                    messagesJson
                )
            } catch (e: IllegalArgumentException) {
                // Code 0 marks a response that was received but could not be decoded.
                throw ApiException(0, "unreadable answer", e)
            } else withContext(Dispatchers.IO) {
                (DecodeStoredMessage(messagesJson, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<StoredMessage>)(this)
            }
        // With duplicate message ids, the last briefing in the list wins.
        val byId = stored.associate { it.messageId to it.briefing }
        repository.store.stateFlow.update { current ->
            current.copy(items = attachBriefingCards(current.items, byId))
        }
    }
}

/**
 * The block [AgentStatusCollector] launches when the agent's briefing revision changes: [loadMessageList]. The
 * trailing argument is the completion a compiled suspend lambda takes; a block is started without one.
 */
internal class MessageListLoader(private val repository: ChatSyncController, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMessageList(repository)
}
