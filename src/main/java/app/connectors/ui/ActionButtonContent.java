/*
 * Holds the arguments of one ActionButton call and, when h runs, casts its first argument to
 * C0.p_2 and calls ActionButtonKt.ActionButton again with the stored label, hint, icon, weight and
 * content slot. The second argument of h is not read.
 */
package app.connectors.ui;

import app.ui3.ActionButtonKt;

/**
 * Recomposes an action button with the arguments it was first drawn with.
 */
public final class ActionButtonContent implements s7.e_2 {
    public final int variant;
    public final String label;
    public final String hint;
    public final String icon;
    public final float weight;
    public final K0.c_2 content;
    public final int changed;

    /**
     * The parameter order differs from the field order: label comes first, changed is second to
     * last and variant is last.
     */
    public ActionButtonContent(String label, String hint, String icon, float weight, K0.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        // Both branches make the same call, so the value of variant does not change what is drawn.
        switch (variant) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // Bit 0 is always set in the value handed on, whatever the stored changed bits
                    // hold.
                    int updated = C0.d_2.e0(changed | 1);
                    K0.c_2 slot = content;
                    ActionButtonKt.ActionButton(label, hint, icon, weight, slot, composer, updated);
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int updated = C0.d_2.e0(changed | 1);
                    K0.c_2 slot = content;
                    ActionButtonKt.ActionButton(label, hint, icon, weight, slot, composer, updated);
                    return e7.z.a;
                }
        }
    }
}
