/*
 * Holds two boolean states that both start false, and a replaceable onToggle callback that starts
 * as DefaultValueSupplier(0). Each state is reachable through two fields that point to the same
 * object.
 */
package app.chat.ui2;

import app.agent.sync.DefaultValueSupplier;

public final class ToggleState {
    public final C0.l0_2 expanded$delegate;
    public s7.a_2 onToggle;
    public final C0.l0_2 visible$delegate;

    public ToggleState() {
        Boolean bool = Boolean.FALSE;
        C0.Y_2 emptyMarker = C0.Y_2.U;
        this.expanded$delegate = C0.d_2.Q(bool, emptyMarker);
        this.visible$delegate = C0.d_2.Q(bool, emptyMarker);
        this.onToggle = new DefaultValueSupplier(0);
        // These are assigned after the delegates are created, so expanded and expanded$delegate
        // refer to one object, and the same holds for visible.
        this.expanded = this.expanded$delegate;
        this.visible = this.visible$delegate;
    }

    public final boolean getExpanded() {
        // Reads the delegate's value and unboxes it; a value that is not a Boolean would throw
        // ClassCastException.
        return ((Boolean) this.expanded$delegate.getValue()).booleanValue();
    }

    // The two states under the names their updaters and the keyguard button read.
    public final C0.l0_2 expanded;
    public final C0.l0_2 visible;
}
