/*
 * Draws a single icon with a label through y0.y1_2.a, picking the icon and label by kind. Kind 0
 * uses slotIcon with CardResources.slotIconLabel, and kind 1 uses secondSlotIcon with
 * AppStrings.secondSlotIconLabel. Any other kind uses thirdSlotIcon with
 * CardResources.thirdSlotIconLabel. The color field is passed as the color argument in every case.
 */
package app.ui;

import app.ui2.CardResources;
import app.icons.IconCatalog;
import app.resources.AppStrings;

public final class ContentSlot implements s7.e_2 {
    public final int kind;
    public final long color;

    public ContentSlot(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    public final Object h(Object obj, Object obj2) {
        e7.z unit = e7.z.a;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Skipped, with only P() called, when the low two bits of obj2 are 2 and C()
                // returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    e7.o_2 iconDefinition = IconCatalog.lazyIcons;
                    b1.f_2 icon = IconCatalog.slotIcon();
                    y0.y1_2.a(icon, S4.c_2.c(CardResources.slotIconLabel(), new Object[0], composer, 0), null, this.color, composer, 0, 4);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    e7.o_2 iconDefinition2 = IconCatalog.lazyIcons;
                    b1.f_2 icon2 = IconCatalog.secondSlotIcon();
                    // Read through getValue, unlike the two CardResources labels, which come from
                    // method calls.
                    C8.C_2 label = (C8.C_2) AppStrings.secondSlotIconLabel.getValue();
                    long tint = this.color;
                    y0.y1_2.a(icon2, S4.c_2.c(label, new Object[0], composer2, 0), null, tint, composer2, 0, 4);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                // Any kind besides 0 and 1, negatives included, draws the third icon.
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    e7.o_2 iconDefinition3 = IconCatalog.lazyIcons;
                    b1.f_2 icon3 = IconCatalog.thirdSlotIcon();
                    long tint2 = this.color;
                    y0.y1_2.a(icon3, S4.c_2.c(CardResources.thirdSlotIconLabel(), new Object[0], composer3, 0), null, tint2, composer3, 0, 4);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
