/*
 * Maps each CardBrand, by its enum ordinal, to a fixed pair of boxed long constants. paletteFor is
 * the only entry point: it rejects a null brand, switches over ordinals 0 through 7 and builds a
 * new Pair on each call, with no state kept between calls.
 */
package app.agent.ui;

import app.wallet.ui.CardBrand;

import kotlin.NoWhenBranchMatchedException;
import e7.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class BrandPalette {
    public static Pair paletteFor(CardBrand brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        // The switch is keyed on the ordinal, not on the constant, so reordering or inserting
        // CardBrand constants silently shifts which pair each brand receives.
        switch (brand.ordinal()) {
            case 0:
                {
                    // Both values are boxed into Long before they go into the Pair.
                    Long first = 4280037004L;
                    Long second = 4282211032L;
                    return new Pair(first, second);
                }
            case 1:
                {
                    Long first = 4279131770L;
                    Long second = 4280056460L;
                    return new Pair(first, second);
                }
            case 2:
                {
                    Long first = 4281999130L;
                    Long second = 4289939990L;
                    return new Pair(first, second);
                }
            case 3:
                {
                    Long first = 4279196218L;
                    Long second = 4280515148L;
                    return new Pair(first, second);
                }
            case 4:
                {
                    Long first = 4285217290L;
                    Long second = 4289223692L;
                    return new Pair(first, second);
                }
            case 5:
                {
                    Long first = 4285402910L;
                    Long second = 4291178303L;
                    return new Pair(first, second);
                }
            case 6:
                {
                    Long first = 4281021504L;
                    Long second = 4284377980L;
                    return new Pair(first, second);
                }
            case 7:
                {
                    Long first = 4282071878L;
                    Long second = 4285164154L;
                    return new Pair(first, second);
                }
            // An ordinal above 7, such as a ninth constant added to the enum, ends here with
            // NoWhenBranchMatchedException rather than a default pair.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
