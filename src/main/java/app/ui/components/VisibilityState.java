/*
 * Holds one visible state that starts as false. SheetHideContinuation reads it before acting.
 */
package app.ui.components;

import C0.ComposerKt;
import C0.Y_2;
import C0.l0_2;

public final class VisibilityState implements rows.RowOptions {
    public final l0_2 visible;

    public VisibilityState() {
        this.visible = ComposerKt.Q(Boolean.valueOf(false), Y_2.U);
    }
}
