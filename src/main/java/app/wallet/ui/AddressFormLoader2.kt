/*
 * Loads the address form for one country from AddressRepository and stores it in the owner's
 * `month` flow, but only while `owner.fields` still matches that country (ignoring case). API and
 * state failures become a failed form state, and cancellation is passed on. AddressFormLoad wraps
 * the loader as a coroutine lambda.
 */
package app.wallet.ui

import app.api.ApiException
import kotlinx.coroutines.flow.update

class AddressFormLoader2(
    private val owner: AddressFormViewModel,
    private val countryCode: String,
) {

    suspend fun load() {
        val s = countryCode
        try {
            val q = (owner.sessions as app.api.SessionManager).requireApi()
            val form =
                AddressRepository.fetchAddressForm(
                    q,
                    s,
                    owner.language as String
                )
            // The reply is dropped unless `owner.fields` still names this country, so "de" matches
            // "DE" but a reply for a country no longer set is never stored.
            if ((owner.fields as String).equals(s, ignoreCase = true)) {
                owner.month.value = FormState(form, null as String?)
            }
        } catch (e: ApiException) {
            owner.month.update { FormState.withFailed(it as FormState, e.detail) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: IllegalStateException) {
            // A null message is stored as empty failure text.
            owner.month.update { FormState.withFailed(it as FormState, e.message ?: "") }
        }
    }
}

/** [AddressFormLoader2] as the coroutine lambda the address form's loadForm launches; the completion it passes is unused. */
class AddressFormLoad(private val owner: AddressFormViewModel, private val countryCode: String) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(owner: AddressFormViewModel, countryCode: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, countryCode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AddressFormLoader2(owner, countryCode).load()
}
