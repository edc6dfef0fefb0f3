/*
 * Shows a provider's cached models at once, then replaces them with a fresh fetch, keeping the
 * cache when the fetch returns null or marking it stale when the fetch reports an error. The error
 * flag turns on only if loading outlasts one second.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.SessionManager
import chat.kelo.app.chat.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.loadModelListCoroutine(
    api: SessionManager,
    request: ModelChoice,
    tag: String,
    modelListState: MutableState<ModelList?>,
    hasMoreState: MutableState<Boolean?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    val provider = request.provider
    val cached = ProviderApiClient.findCachedModels(api, provider)
    modelListState.value = cached
    // With no cache or an empty requested model this is false; otherwise it is true when the
    // requested model is missing.
    hasMoreState.value = cached != null && request.model.isNotEmpty() && !cached.models.contains(request.model)
    // With no provider only the cache is shown and nothing is fetched.
    if (provider.isEmpty()) return

    loadingState.value = true

    val showError = launch {
        delayedTrueSetter(errorState)
    }

    try {
        try {
            var loaded = ProviderApiClient.fetchModels(api, provider, false)
            if (loaded == null || !ProviderApiClient.hasUsableModels(loaded)) {
                if (cached != null && loaded == null) {
                    loaded = cached
                } else if (cached != null && loaded != null && loaded.error != null) {
                    loaded = cached.withStale(true)
                }
            }
            loaded!!
            modelListState.value = loaded
            // True when the list is empty, or a requested model is missing from it.
            hasMoreState.value = loaded.models.isEmpty() || request.model.isNotEmpty() && !loaded.models.contains(request.model)
        } catch (e: ApiException) {
            val fallback = ModelList(provider, emptyList<String>(), emptyMap<String, String>(), emptyMap<String, Any>(), tag, false)
            modelListState.value = if (cached != null && fallback.error != null) cached.withStale(true) else fallback
        }
    } finally {
        // Runs on success, failure or cancellation, so neither flag stays set.
        showError.cancel()
        loadingState.value = false
        errorState.value = false
    }
}
