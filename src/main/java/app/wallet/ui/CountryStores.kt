package app.wallet.ui

import chat.kelo.app.wallet.AddressCountries
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The country store's parts under the names of the shipping ask's loaders and observers.

internal val CountryStore.session: Any? get() = sessions

/** The countries, as the loader caches them. */
internal val CountryStore.countryCache: CountryCache get() = CountryCache(this)

/** The countries flow. */
internal val CountryStore.state: StateFlow<*> get() = countryFlow

/** The address form flow. */
internal val CountryStore.details: StateFlow<*> get() = monthFlow

internal val WalletViewModel2.repository: CountryStore get() = session

/** Where the shipping form's own outcome (Succeeded or Failed) goes; its outcome for the chat goes to noticeRequests. */
@Suppress("UNCHECKED_CAST")
internal val WalletViewModel2.form: Channel<Any?> get() = countryRequests as Channel<Any?>

/** A copy of the ask's state with the named fields replaced, as a data class's copy; loading is its busy flag. */
internal fun ShippingAskUiState.copy(
    countries: AddressCountries = this.countries,
    form: FormState = this.form,
    loading: Boolean = this.busy,
    message: String? = this.message,
): ShippingAskUiState = ShippingAskUiState(countries, form, loading, message)

/** Keeps the countries of [store]; readers of its countries flow see them at once. */
internal class CountryCache(private val store: CountryStore) {
    @Suppress("UNCHECKED_CAST")
    fun put(countries: AddressCountries) {
        (store.countryForms as MutableStateFlow<AddressCountries>).value = countries
    }
}

/** Copies what the store emits into the ask's state: mode 0 the countries, any other mode the form. */
internal class WalletFlowCollector(private val vm: WalletViewModel2, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = vm.countries as MutableStateFlow<ShippingAskUiState>
        while (true) {
            val old = state.value
            val next =
                if (mode == 0) ShippingAskUiState.copy(old, value as AddressCountries, null, false, null, 14)
                else ShippingAskUiState.copy(old, null, value as FormState, false, null, 13)
            if (state.compareAndSet(old, next)) break
        }
    }
}
