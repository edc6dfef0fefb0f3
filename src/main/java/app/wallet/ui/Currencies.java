package app.wallet.ui;

/** The wallet's currency helper object; its work is done by Amounts (CurrencyFormat). */
public final class Currencies {
    public static final Currencies INSTANCE = new Currencies();

    private Currencies() {
    }
}
