package app.wallet.ui;

import java.util.Locale;

/**
 * A card's payment network. The order is the one CardBrands, BrandPalette and the badges switch on by
 * ordinal; OTHER, the last, stands for any brand code this list doesn't know.
 */
public enum CardBrand implements forms.FieldFormat {
    VISA,
    AMEX,
    MASTERCARD,
    JCB,
    DISCOVER,
    UNIONPAY,
    DINERS,
    OTHER;

    /** The brand code sent to the server: the name in lower case, as findBrand reads it back. */
    public final String getWireName() {
        return name().toLowerCase(Locale.ROOT);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The brand whose name matches the code, ignoring case; OTHER for null or an unknown code. */
        public CardBrand findBrand(String code) {
            if (code != null) {
                String name = code.trim().toUpperCase(Locale.ROOT);
                for (CardBrand brand : values()) {
                    if (brand.name().equals(name)) {
                        return brand;
                    }
                }
            }
            return OTHER;
        }
    }
}
