/*
 * Ties a text field node to a shared BriefingMode holder: attaching claims the holder's single
 * textInputModifierNode slot, detaching passes the node to the holder's unregisterNode, and each
 * positioning callback stores the new coordinates in a mutable value. The input session and layout
 * cache are only stored here.
 */
package app.input;

import app.cache.TextLayoutCache;
import layout.Coordinates;
import layout.LayoutAware;
import layout.PositionAware;
import modifier.NodeBehavior;
import node.BaseNode;
import session.InputSession;
import state.ComposerKt;
import state.EmptyMarker;
import state.MutableValue;

public final class TextFieldInputNode extends BaseNode implements NodeBehavior, LayoutAware, PositionAware {
    // Holds the most recently reported coordinates
    public final MutableValue textValue;
    public InputSession inputSession;
    public TextLayoutCache textLayout;
    public BriefingMode nodeHolder;

    @Override
    public void onAttach() {
        // Only one node may be registered with the holder at a time
        if (nodeHolder.textInputModifierNode != null) {
            // Attaching a second node, or attaching this one again while it is still registered,
            // fails here instead of replacing the registered node.
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        } else {
            nodeHolder.textInputModifierNode = this;
        }
    }

    @Override
    public void onDetach() {
        nodeHolder.unregisterNode(this);
    }

    public TextFieldInputNode(BriefingMode nodeHolder, InputSession inputSession, TextLayoutCache textLayout) {
        this.nodeHolder = nodeHolder;
        this.inputSession = inputSession;
        this.textLayout = textLayout;
        this.textValue = ComposerKt.createMutableValue(null, EmptyMarker.INSTANCE);
    }

    @Override
    public void onPositioned(Coordinates coordinates) {
        this.textValue.setValue(coordinates);
    }
}
