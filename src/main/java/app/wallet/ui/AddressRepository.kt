/*
 * Caches address forms by language and upper-cased country, and caches the country list once it is
 * non-empty, fetching misses through AppApiClient. Reads and writes of the form map are
 * synchronized on the map, but the fetch runs outside the lock, so two callers that miss the same
 * key both fetch and the later write wins.
 */
package app.wallet.ui

import app.api.ApiException
import app.api.KeloApiClient as SessionApi
import app.actions2.AppApiClient
import chat.kelo.app.wallet.AddressCountries
import chat.kelo.app.wallet.AddressForm
import java.util.HashMap
import java.util.Locale

object AddressRepository {
    private val formCache = HashMap<String, AddressForm>()
    /** The form cache, under the name the address form reads it by. */
    @JvmField val forms: HashMap<String, AddressForm> = formCache
    private var cachedCountries: AddressCountries? = null

    @Throws(ApiException::class)
    suspend fun fetchAddressForm(q: SessionApi, country: String, lang: String): AddressForm {
        val upper = country.uppercase(Locale.ROOT)
        // Example: country "de" with lang "en" gives the key "en:DE", so "de" and "DE" share one
        // entry.
        val key = "$lang:$upper"
        synchronized(formCache) { formCache[key] }?.let { return it }
        val form =
            AppApiClient(q, 2).fetchAddressForm(country)
        synchronized(formCache) { formCache[key] = form }
        return form
    }

    @Throws(ApiException::class)
    suspend fun fetchAddressCountries(q: SessionApi): AddressCountries {
        // A cached list is returned without a network call for the life of the process.
        cachedCountries?.let { return it }
        val countries = AppApiClient(q, 2).fetchAddressCountries()
        // An empty list is returned but not cached, so the next call asks the server again.
        if (countries.countries.isNotEmpty()) cachedCountries = countries
        return countries
    }

    /** fetchAddressCountries, under the name its Java continuation (PlacesContinuation) calls. */
    suspend fun loadAddresses(q: SessionApi): AddressCountries = fetchAddressCountries(q)

    /** fetchAddressForm, under the name its Java continuation (PlacesRetryContinuation) calls. */
    suspend fun searchAddresses(q: SessionApi, country: String, lang: String): AddressForm = fetchAddressForm(q, country, lang)
}
