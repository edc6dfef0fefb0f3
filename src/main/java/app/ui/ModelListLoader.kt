/*
 * Fetches a provider's model list and puts it into the store's state, choosing between the fresh
 * answer, the list shown before, and a failure placeholder. A child job turns busy on after a
 * pause. The finally block cancels that job and clears busy and installing, but only while id is
 * still the selected provider.
 */
package app.ui

import app.api.ApiException
import app.chat.ui2.ProviderApiClient
import app.chat.ui2.copy

import chat.kelo.app.chat.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.loadModels(
    store: ProviderViewModel,
    id: String,
    force: Boolean,
    live: ModelList?,
) {
    val busyJob = launch { resetStateAfterDelay(store, id) }
    try {
        val fetched = ProviderApiClient(0).fetchModels(store.sessions, id, force)
        // Drop the answer if the selection moved on in the meantime: the newer request
        // owns the list now.
        if (id != store.provider) return
        // Falls back to live only when nothing came back, or marks live stale when the server
        // reported an error. Otherwise the fetched answer is kept, even an empty one.
        val chosen = if (fetched == null || fetched.provider.isEmpty() || fetched.error != null || fetched.models.isEmpty()) {
            if (live != null && fetched == null) {
                live
            } else if (live != null && fetched != null && fetched.error != null) {
                live.copy(stale = true)
            } else {
                fetched
            }
        } else {
            fetched
        }
        val shown = chosen ?: ModelList(0, id, store.messages.modelsFailed as String, emptyList<String>())
        store.state.update {
            // For example, models [a, b] with model c selected sets modelMissing. An empty
            // selection sets it only when the list is empty.
            val modelMissing = shown.models.isEmpty() ||
                it.model.isNotEmpty() && it.model !in shown.models
            it.copy(models = shown, modelMissing = modelMissing)
        }
    } catch (e: ApiException) {
        if (id == store.provider) {
            store.state.update {
                var failed = ModelList(0, id, store.messages.modelsFailed as String, emptyList<String>())
                if (live != null && failed.error != null) failed = live.copy(stale = true)
                it.copy(models = failed)
            }
        }
    } finally {
        busyJob.cancel()
        if (id == store.provider) store.state.update { it.copy(installing = false, busy = false) }
    }
}
