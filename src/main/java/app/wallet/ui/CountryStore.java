package app.wallet.ui;

import app.api.SessionManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shipping ask's country and address-form store: the AddressFormViewModel built with a
 * session manager, a scope and a language (countryForms holds the countries, month the form).
 */
public final class CountryStore extends AddressFormViewModel {
    public CountryStore(SessionManager sessions, CoroutineScope scope, String language) {
        super(sessions, scope, language);
    }
}
