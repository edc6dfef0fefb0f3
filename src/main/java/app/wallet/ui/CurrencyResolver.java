/*
 * Finds an ISO 4217 currency code for a Locale with java.util.Currency. When the locale has no
 * country, a fixed table of 27 language-to-country defaults supplies one. currencyFor returns null
 * if no country can be found or if Currency rejects the locale it builds.
 */
package app.wallet.ui;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;

public abstract class CurrencyResolver {
    /**
     * Built once in the static initializer and read as a Map keyed by the language code from
     * Locale.getLanguage().
     */
    public static final Object countryByLanguage;

    static {
        // Default country for languages whose locale carries no country
        e7.j_2[] pairs = new e7.j_2[27];
        pairs[0] = new e7.j_2("ko", "KR");
        pairs[1] = new e7.j_2("ja", "JP");
        pairs[2] = new e7.j_2("zh", "CN");
        pairs[3] = new e7.j_2("en", "US");
        pairs[4] = new e7.j_2("de", "DE");
        pairs[5] = new e7.j_2("fr", "FR");
        pairs[6] = new e7.j_2("es", "ES");
        pairs[7] = new e7.j_2("it", "IT");
        pairs[8] = new e7.j_2("pt", "BR");
        pairs[9] = new e7.j_2("ru", "RU");
        pairs[10] = new e7.j_2("vi", "VN");
        pairs[11] = new e7.j_2("th", "TH");
        pairs[12] = new e7.j_2("id", "ID");
        // Both "id" and the older "in" code for Indonesian map to ID, so either form of the
        // language code resolves.
        pairs[13] = new e7.j_2("in", "ID");
        pairs[14] = new e7.j_2("tr", "TR");
        pairs[15] = new e7.j_2("pl", "PL");
        pairs[16] = new e7.j_2("nl", "NL");
        pairs[17] = new e7.j_2("sv", "SE");
        pairs[18] = new e7.j_2("hi", "IN");
        pairs[19] = new e7.j_2("ar", "SA");
        pairs[20] = new e7.j_2("ms", "MY");
        pairs[21] = new e7.j_2("uk", "UA");
        pairs[22] = new e7.j_2("cs", "CZ");
        pairs[23] = new e7.j_2("da", "DK");
        pairs[24] = new e7.j_2("nb", "NO");
        pairs[25] = new e7.j_2("fi", "FI");
        pairs[26] = new e7.j_2("he", "IL");
        countryByLanguage = f7.z.d(pairs);
    }

    public static String currencyFor(Locale locale) {
        String country = locale.getCountry();
        // Table fallback runs only when the locale has no country: Locale("ko") gives "KR", while
        // a language missing from the table gives "" and then null below.
        if (country.length() == 0) {
            String str = (String) ((Map) countryByLanguage).get(locale.getLanguage());
            if (str == null) {
                str = "";
            }
            country = str;
        }
        if (country.length() == 0) {
            return null;
        }
        try {
            // Currency takes the country part of the locale: language "en" with country "US"
            // yields "USD". A country Currency does not know makes getInstance throw, and the
            // catch below turns that into null.
            Currency currency = Currency.getInstance(new Locale(locale.getLanguage(), country));
            String currencyCode = currency.getCurrencyCode();
            return currencyCode;
        } catch (Throwable th) {
            return null;
        }
    }
}
