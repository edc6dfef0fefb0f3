package app.wallet.ui

import app.api.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The shipping profile editor's jobs as its Java view model launches them, `new X(arguments..., null)`;
// the trailing completion is unused.

/**
 * Fetches the countries the address forms cover (cached by AddressRepository), puts them into the
 * search's countries and passes them to [onResult]. A failed fetch is ignored.
 */
class AddressSearchJob(
    private val search: AddressFormViewModel,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val countries = runCatching {
            AddressRepository.fetchAddressCountries((search.sessions as SessionManager).client())
        }.getOrNull() ?: return
        (search.countryForms as MutableStateFlow<Any?>).value = countries
        onResult(countries)
    }
}

/** Follows the search's countries into the editor's state (ShippingFormCollector's countries mode). */
class ShippingEditLoadJob(
    private val owner: AddressFormViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        owner.addressSearch.countryFlow.collect(ShippingFormCollector(owner, 0) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}

/** Follows the search's address form (the chosen country's) into the editor's state. */
class ShippingEditWatchJob(
    private val owner: AddressFormViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.addressSearch.monthFlow.collect { form -> owner._state.update { it.copy(form = form as FormState) } }
    }
}
