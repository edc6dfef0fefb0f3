/*
 * Fetches the provider list from /api/providers, decodes it, writes it to a cached sync slot and
 * then copies it into the view model's uiState. A failure in the request, the decoding or the
 * cache write leaves uiState unchanged. FetchProviders wraps the same call as a suspend lambda
 * object that takes a CoroutineScope.
 */
package app.chat.ui2

import app.glue.SyncSpecs
import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.chat.ProviderInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun ChatViewModel.fetchProviders() {
    runCatching {
        val client = chatStore.client.requireApi()
        val element = client.request("GET", "/api/providers", null)
        // Decode directly for this element kind, otherwise decode off the caller's thread
        val models = if (element is T7.v_2) {
            try {
                KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), element)
            } catch (e: IllegalArgumentException) {
                // Decode errors turn into an ApiException with code 0, which runCatching then
                // absorbs.
                throw ApiException(0, "unreadable answer", e)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ListSerializer(ProviderInfo.Companion.serializer()), element)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            }
        }
        // The cache write comes before the UI update, so if it throws, the new list never reaches
        // uiState.
        sessions.writeCachedSlot(client, SyncSpecs.providersSpec, models)
        models
    }
        .onSuccess { models ->
            uiState.update { it.copy(providers = models) }
        }
}

/** [fetchProviders] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class FetchProviders(private val vm: ChatViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(vm: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(vm)

    /**
     * The scope argument is ignored, and fetchProviders runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.fetchProviders()
}
