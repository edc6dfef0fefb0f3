package app.wallet.ui

import app.actions2.AppApiClient
import app.api.KeloApiClient
import chat.kelo.app.wallet.AddressCountries

/** Fetches the countries the address forms cover. */
internal object CountriesFetcher {
    suspend fun fetchCountries(client: KeloApiClient): AddressCountries = AppApiClient(client).fetchAddressCountries()
}
