package app.sync;

import modifier.DelegatingNode;

import focus.FocusSettings;
import app.focus.node.FocusTargetHost;

public final class FocusableNode extends DelegatingNode implements FocusTargetHost {
    @Override
    public final void applyFocusProperties(FocusSettings settings) {
        // Focusable only while attached and its view can take focus.
        settings.setCanFocus(node.attached && CountryStore.viewOf(this).hasFocusable());
    }
}
