package app.chat.ui2

import androidx.compose.runtime.ProduceStateScope
import app.api.SessionManager
import chat.kelo.app.chat.ModelList
import chat.kelo.app.core.Profile
import java.util.concurrent.CancellationException

/** Fills the model-list state for one profile: cached list first, then a refresh. */
internal class ModelListLoader(
    private val repository: SessionManager,
    private val profile: Profile,
) {
    suspend operator fun invoke(state: ProduceStateScope<ModelList?>) {
        val prof = profile
        val provider = prof.provider
        // Stale-while-revalidate: hand back the cached list immediately, then refresh it.
        val cached = ProviderApiClient.findCachedModels(repository, provider)
        state.value = cached
        // With no provider the cached value is final and nothing is fetched.
        if (provider.isEmpty()) return
        // Cancellation is rethrown so the producer stops; any other failure counts as no fetch.
        val fresh = try { ProviderApiClient.fetchModels(repository, provider, fresh = false) } catch (c: CancellationException) { throw c } catch (e: Exception) { null }
        // An error-free but empty fresh list still replaces a cached one.
        state.value = when {
            fresh != null && fresh.provider.isNotEmpty() && fresh.error == null && !fresh.models.isEmpty() -> fresh // usable catalog
            cached != null && fresh == null -> cached                                           // fetch failed → last-known stands
            cached != null && fresh != null && fresh.error != null -> cached.copyWithStale(true) // upstream error → last-known, marked stale
            else -> fresh
        }
    }
}
