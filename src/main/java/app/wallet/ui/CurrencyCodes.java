package app.wallet.ui;

import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ISO 4217 codes this platform knows. */
public final class CurrencyCodes {
    public static final Set known;

    static {
        LinkedHashSet codes = new LinkedHashSet();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            codes.add(currency.getCurrencyCode());
        }
        known = codes;
    }

    private CurrencyCodes() {
    }
}
