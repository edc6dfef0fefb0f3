/*
 * Replays one CardComposables.BrandBadge call. BrandBadge stores an instance in scope.d, and h,
 * given a C0.p_2 as p1, calls BrandBadge again with the saved brand, last4, size and highlighted,
 * flags from C0.d_2.e0($$changed | 1), and $$default as its changed mask.
 */
package app.wallet.ui;

public final class BrandBadgeLambda implements s7.e_2 {
    public final CardBrand brand;
    public final String last4;
    public final float size;
    public final boolean highlighted;
    public final int $$changed;
    public final int $$default;

    public BrandBadgeLambda(CardBrand brand, String last4, float size, boolean highlighted, int changed,
            int defaults) {
        this.brand = brand;
        this.last4 = last4;
        this.size = size;
        this.highlighted = highlighted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // p2 is not read.
        C0.p_2 composer = (C0.p_2) p1;
        int flags = C0.d_2.e0($$changed | 1);
        boolean isHighlighted = highlighted;
        int defaults = $$default;
        CardComposables.BrandBadge(brand, last4, size, isHighlighted, composer, flags, defaults);
        return e7.z.a;
    }
}
