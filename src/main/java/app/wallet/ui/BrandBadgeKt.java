package app.wallet.ui;

/** The card brand badge under the name the wallet screens call it by; CardComposables draws it. */
public final class BrandBadgeKt {
    private BrandBadgeKt() {
    }

    public static final void BrandBadge(CardBrand brand, String last4, float size, boolean highlighted, C0.p_2 composer, int changed,
                                        int defaults) {
        CardComposables.BrandBadge(brand, last4, size, highlighted, composer, changed, defaults);
    }
}
