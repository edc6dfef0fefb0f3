/*
 * Lets a delegating focus node take focus only while it is attached and its view has something
 * focusable. fetchFocusProperties runs that same rule against a fresh FocusTargetImpl through an
 * anonymous FocusSettings adapter.
 */
package app.sync;

import modifier.DelegatingNode;

import focus.FocusSettings;
import app.focus.node.FocusTargetHost;

public final class FocusableNode extends DelegatingNode implements T0.n_2 {
    @Override
    public final void applyFocusProperties(FocusSettings settings) {
        // Because the && short-circuits, the view is not consulted at all on a detached node.
        settings.setCanFocus(node.isAttached && CountryStore.viewOf(this).hasFocusable());
    }

    /** This node's focus properties: can focus (focused) by default, as applyFocusProperties then sets it. */
    public final app.focus.node.FocusTargetImpl fetchFocusProperties() {
        app.focus.node.FocusTargetImpl properties = new app.focus.node.FocusTargetImpl();
        properties.focused = true;
        applyFocusProperties(new FocusSettings() {
            @Override
            public boolean getCanFocus() {
                return properties.focused;
            }

            @Override
            public void setCanFocus(boolean canFocus) {
                properties.focused = canFocus;
            }
        });
        return properties;
    }
}
