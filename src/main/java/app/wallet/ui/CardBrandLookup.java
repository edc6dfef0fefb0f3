package app.wallet.ui;

/** CardBrand's lookup by brand code, under the name the wallet screens call it by. */
public final class CardBrandLookup {
    private CardBrandLookup() {
    }

    /** The brand whose name matches the code, ignoring case; OTHER for null or an unknown code. */
    public static CardBrand findBrand(String code) {
        return CardBrand.Companion.findBrand(code);
    }
}
