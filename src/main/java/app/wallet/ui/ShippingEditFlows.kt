package app.wallet.ui

// The shipping profile editor's fragments name its view model and state so.
typealias SyncOwner = AddressFormViewModel2
typealias SyncState = ShippingEditUiState

internal val AddressFormViewModel2.session get() = sessions

internal val AddressFormViewModel2._state: H7.U_2<ShippingEditUiState>
    get() = state as H7.U_2<ShippingEditUiState>

/** A copy of this editor state with the named fields replaced, as a data class's copy. */
fun ShippingEditUiState.copy(
    edit: ShippingEditDraft = this.edit,
    countries: chat.kelo.app.wallet.AddressCountries = this.countries,
    form: FormState = this.form,
    tried: Boolean = this.tried,
    busy: Boolean = this.busy,
    msg: String = this.msg,
): ShippingEditUiState = ShippingEditUiState(edit, countries, form, tried, busy, msg)

/** The API client of the signed-in session; the app's one Sessions is its SessionManager. */
internal fun app.api.Sessions.client(): app.api.ApiClient = (this as app.api.SessionManager).client()
