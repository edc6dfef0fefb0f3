/*
 * Loads the reflection lookback and its memory changes from the server through the session's API
 * client. Both fetches decode the answer inline when it is a v_2. Otherwise they hand decoding to
 * a helper block on Dispatchers.IO. ReflectionFetcher is itself a suspend lambda, so a runner can
 * call it as its load block, and that path only ever yields the lookback.
 */
package app.agent.sync

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import app.ui.ServiceFactory
import chat.kelo.app.agent.Lookback
import chat.kelo.app.agent.MemoryChanges
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReflectionFetcher(private val host: ServiceFactory) : suspend (Any?) -> Any? {
    /** As the provider navigator hands it to its runner (sourceProvider) as the load block; its completion is unused. */
    constructor(host: app.ui.ProviderNavigator, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(ServiceFactory(host.sourceProvider as w_2, null))

    /** The runner's load block: the lookback. */
    override suspend fun invoke(manager: Any?): Any? = fetchLookback()


    /**
     * A 404 is treated as "nothing yet": it returns an empty Lookback built from fixed arguments.
     * Every other ApiException is rethrown.
     */
    suspend fun fetchLookback(): Lookback {
        val services = host.contextProvider as w_2
        return try {
            val response = services.sessionManager.requireApi().sendRequest("GET", "/api/reflection", body = null)

            if (response is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement<Lookback>(Lookback.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else withContext(Dispatchers.IO, LookbackAnswerDecoder(response, null) as suspend CoroutineScope.() -> Lookback)
        } catch (t: ApiException) {
            if (t.code != 404) throw t
            Lookback(true, emptyList(), emptyList(), null, false, null)
        }
    }

    /**
     * Unlike fetchLookback, this has no 404 fallback, so every ApiException, including code 0 from
     * a bad answer, reaches the caller.
     */
    suspend fun fetchMemory(): MemoryChanges {
        val services = host.contextProvider as w_2
        val response = services.sessionManager.requireApi().sendRequest("GET", "/api/reflection/memory", body = null)

        return if (response is v_2) {
            try {
                ApiClient.json.decodeFromJsonElement<MemoryChanges>(MemoryChanges.Companion.serializer(), response)
            } catch (e: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", e)
            }
        } else withContext(Dispatchers.IO, MemoryChangesParser(response, null) as suspend CoroutineScope.() -> MemoryChanges)
    }
}
