/*
 * One callback type serves two composables, and which one runs depends on the constructor used.
 * The onClick constructor sets kind 1, and h then calls ActionButtons.actionButton; the icon
 * constructor sets kind 0, and h then calls IconLabelKt.IconLabel. Both paths pass text,
 * emphasized, the composer from h's first argument, adjusted changed flags and defaultFlags.
 */
package app.chat.ui2;

import controls.ActionButtons;

/**
 * Restart lambda for an icon label (kind 0) or an action button (kind 1).
 */
public final class IconLabelContent implements s7.e_2 {

    public final int kind;
    public final String text;
    // Holds the icon for kind 0 and the click action for kind 1
    public final Object icon;
    public final boolean emphasized;
    public final int changed;
    public final int defaultFlags;

    /**
     * The parameter order differs from the icon constructor: changed and defaultFlags come first
     * here and last there.
     */
    public IconLabelContent(int changed, int defaultFlags, String text, s7.a_2 onClick, boolean emphasized) {
        this.kind = 1;
        this.text = text;
        this.icon = onClick;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public IconLabelContent(b1.f_2 icon, String text, boolean emphasized, int changed, int defaultFlags) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // In both branches, bit 0 of changed is set before C0.d_2.e0 is applied.
                int changedFlags = C0.d_2.e0(changed | 1);
                IconLabelKt.IconLabel((b1.f_2) icon, text, emphasized, composer, changedFlags, defaultFlags);
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                int changedFlags = C0.d_2.e0(changed | 1);
                ActionButtons.actionButton(text, (s7.a_2) icon, emphasized, composer, changedFlags, defaultFlags);
                return e7.z.a;
            }
        }
    }
}
