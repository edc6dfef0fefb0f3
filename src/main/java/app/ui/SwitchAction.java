/*
 * Runs one of two fixed reactions, chosen by variant, against target and onChanged. Variants 1 and
 * 2 call onRelease and then pass TRUE to onChanged. Variant 0 and every other value call onPress
 * and then pass FALSE. The target call always comes before onChanged.
 */
package app.ui;

import app.ui.compose.InputListener;

public final class SwitchAction implements s7.a_2 {
    public final int variant;
    public final InputListener target;
    public final s7.c_2 onChanged;

    public SwitchAction(InputListener target, s7.c_2 onChanged, int variant) {
        this.variant = variant;
        this.target = target;
        this.onChanged = onChanged;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.target.onPress();
                this.onChanged.a(Boolean.FALSE);
                return e7.z.a;
            case 1:
                this.target.onRelease();
                this.onChanged.a(Boolean.TRUE);
                return e7.z.a;
            case 2:
                this.target.onRelease();
                this.onChanged.a(Boolean.TRUE);
                return e7.z.a;
            default:
                this.target.onPress();
                this.onChanged.a(Boolean.FALSE);
                return e7.z.a;
        }
    }
}
