package app.wallet.ui;

import java.util.Set;

/** CurrencyFormat under the names the limit editor uses: the amounts typed and shown in the limit fields. */
public abstract class Amounts extends CurrencyFormat {
    /** The codes that never take fraction digits. */
    public static final Set currencies = zeroDecimalCurrencies;

    /** The amount as the field shows it: no grouping, whole amounts without fraction digits. */
    public static String format(double amount, String currency) {
        return formatPlain(amount, currency);
    }

    /** The typed amount; null when the text is empty or not an amount in this currency. */
    public static Double parse(String text, String currency) {
        return parseAmount(text, currency);
    }
}
