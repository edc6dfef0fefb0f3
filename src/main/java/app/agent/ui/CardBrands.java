package app.agent.ui;

import app.wallet.ui.CardBrand;

/**
 * Shared card-brand display names.
 */
public abstract class CardBrands {

    /** Full brand name. The unknown brand (last ordinal) has none. */
    public static final String getBrandName(CardBrand b) {
        // The cases follow CardBrand's declaration order. Reordering or adding constants requires
        // updating both switches, or the default case throws.
        switch (b.ordinal()) {
            case 0:
                return "Visa";
            case 1:
                return "American Express";
            case 2:
                return "Mastercard";
            case 3:
                return "JCB";
            case 4:
                return "Discover";
            case 5:
                return "UnionPay";
            case 6:
                return "Diners Club";
            case 7:
                // Callers must handle null here. getBrandAbbreviation returns a glyph for the same
                // brand instead.
                return null;
            default:
                throw new E7.u_2();
        }
    }

    /** Short abbreviation for the chip badge. Falls back to a generic glyph when unknown. */
    public static final String getBrandAbbreviation(CardBrand brand) {
        switch (brand.ordinal()) {
            case 0:
                return "VISA";
            case 1:
                return "AMEX";
            case 2:
                return "MC";
            case 3:
                return "JCB";
            case 4:
                return "DISC";
            case 5:
                return "UP";
            case 6:
                return "DC";
            case 7:
                return "\u2022\u2022\u2022";
            default:
                throw new E7.u_2();
        }
    }

    /** getBrandName under the name the card summary calls it by, when the card carries no brand name. */
    public static final String getFallbackBrandName(CardBrand brand) {
        return getBrandName(brand);
    }

    /** The brand mark the number field shows at its end: the abbreviation; null for the unknown brand, which has none. */
    public static final String iconName(CardBrand brand) {
        return getBrandName(brand) == null ? null : getBrandAbbreviation(brand);
    }
}
