/*
 * Fetches the provider list with the session's client, decodes it as a list of ProviderInfo, and
 * stores it in the owner's profilesState. A v_2 response decodes in the caller's context; any
 * other response decodes on Dispatchers.Default. A decode IllegalArgumentException becomes an
 * ApiException. profilesState is written only when every step succeeds.
 */
package app.ui

import T7.v_2
import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.chat.ProviderInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/** Loads the provider list and hands it to the navigator; on any failure the list stays as it was. */
internal class ProviderLoader(
    private val repositoryOwner: SessionsViewModel2,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine block, passing no completion.
    constructor(repositoryOwner: SessionsViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repositoryOwner)


    override suspend fun invoke(scope: CoroutineScope) {
        val repository = repositoryOwner
        // runCatching catches any Throwable, including a failure in requireApi, a request error or
        // a cancellation, so nothing reaches the caller.
        runCatching {
            val client = repository.sessions.requireApi()
            val response = client.request("GET", "/api/providers", null)
            if (response is v_2) {
                try {
                    ApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        ApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.onSuccess { providers -> repository.profilesState.value = providers }
    }
}
