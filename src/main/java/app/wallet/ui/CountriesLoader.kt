package app.wallet.ui

import app.api.SessionManager
import chat.kelo.app.wallet.AddressCountries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fetches the address countries in a new coroutine of this scope, puts them into the
 * cache of [repository] and passes them to [onResult]. A failed fetch is ignored.
 */
internal fun CoroutineScope.loadCountries(
    repository: CountryStore,
    onResult: (AddressCountries) -> Unit,
) {
    launch {
        val countries = runCatching {
            // The cast sits inside runCatching, so a session that is not a SessionManager ends
            // silently, like a failed fetch.
            CountriesFetcher.fetchCountries((repository.session as SessionManager).client())
        }.getOrNull() ?: return@launch
        // Caching first means onResult can already read these countries from the cache.
        repository.countryCache.put(countries)
        onResult(countries)
    }
}

/**
 * The countries load as the shipping ask's view model launches it: fetches them into [repository]'s cache, which
 * its countries flow (observed by the ask) hands on; [block] is the ask's form block, kept with the store.
 */
internal class CountriesLoader(
    private val repository: CountryStore,
    @Suppress("unused") private val block: app.player.compose.Placeholder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadCountries(repository) {}
}
