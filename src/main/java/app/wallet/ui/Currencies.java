package app.wallet.ui;

/** The wallet's currency helper object; its work is done by Amounts (CurrencyFormat). */
public final class Currencies {
    public static final Currencies INSTANCE = new Currencies();

    private Currencies() {
    }

    /** The currency code of the locale's country, or null: CurrencyResolver.currencyFor. */
    public static String forLocale(java.util.Locale locale) {
        return CurrencyResolver.currencyFor(locale);
    }
}
