package app.agent.ui;

import app.wallet.ui.CardBrand;

/** CardBrands' names under the ones the card face and badge use. */
public final class BrandNames {
    private BrandNames() {
    }

    /** The brand's full name; null for an unknown brand. */
    public static String displayName(CardBrand brand) {
        return CardBrands.getBrandName(brand);
    }

    /** The brand's short badge text. */
    public static String badgeLabel(CardBrand brand) {
        return CardBrands.getBrandAbbreviation(brand);
    }
}
