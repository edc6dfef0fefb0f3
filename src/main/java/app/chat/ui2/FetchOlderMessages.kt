/*
 * Loads a page of up to 100 messages older than a given id and puts them in front of the shared
 * chat list. run sends a GET through the owner's session API, decodes the answer into stored
 * messages, converts them, drops any whose key is already listed and sets hasOlder when the page
 * came back full. Request and decode failures arrive as ApiException and are silently dropped.
 * loadingOlder is reset on every exit path.
 */
package app.chat.ui2

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.chat.StoredMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive

/** Подгружает страницу сообщений старше [beforeId] и ставит её перед уже загруженными. */
internal class FetchOlderMessages(
    private val owner: MessageSyncer,
    private val beforeId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(owner: MessageSyncer, beforeId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, beforeId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val answer = owner.store.session.api().request("GET", "/api/messages?limit=100&before_id=$beforeId", null)
            // A primitive answer is decoded on the current context without switching dispatchers.
            val older = if (answer is JsonPrimitive) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(
                        ListSerializer(StoredMessage.Companion.serializer()), answer,
                    )
                } catch (e: IllegalArgumentException) {
                    // Wrapping the decode error as ApiException sends it to the same silent catch
                    // as a failed request.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Составной ответ разбираем на фоновом диспетчере.
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(
                            ListSerializer(StoredMessage.Companion.serializer()), answer,
                        )
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            // Keys are computed before filtering, and hasOlder counts the raw page. For example,
            // 100 returned with 3 already present prepends 97 and still sets hasOlder to true.
            owner.store.state.update { current ->
                val seen = current.items.mapTo(HashSet()) { it.key }
                current.copy(
                    items = (older.map { it.toChatMessage() }.filter { it.key !in seen } + current.items),
                    hasOlder = older.size >= 100,
                )
            }
        } catch (_: ApiException) {
            // Ошибку запроса не показываем: признак загрузки снимется в finally.
        } finally {
            // Runs after success, a swallowed error, or any other exception or cancellation, so
            // the loading flag never stays set.
            owner.store.state.update { it.copy(loadingOlder = false) }
        }
    }
}
