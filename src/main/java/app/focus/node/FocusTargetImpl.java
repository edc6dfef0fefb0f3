/*
 * Plain holder behind FocusTarget that stores each value it is given without checking it. focused
 * is read and written directly with no side effects. The focus event and focus properties are kept
 * in Object-typed fields, so readers must cast them back to ActionDispatcher and
 * FunctionReference. The eight directional requesters are public fields that this class itself
 * never assigns.
 */
package app.focus.node;

import app.skintemperature.FunctionReference;

import app.sync.ActionDispatcher;

public final class FocusTargetImpl implements FocusTarget {
    public boolean focused;
    public FocusRequester requestEnter;
    public FocusRequester requestExit;
    public FocusRequester requestNext;
    public FocusRequester requestPrevious;
    public FocusRequester requestUp;
    public FocusRequester requestDown;
    public FocusRequester requestLeft;
    public FocusRequester requestRight;
    /**
     * Holds the FunctionReference from setFocusProperties as an Object.
     */
    public Object focusProperties;
    /**
     * Holds the ActionDispatcher from setFocusEvent, replacing any earlier one.
     */
    public Object focusEvent;

    @Override // app.focus.node.FocusTarget
    public final void setFocusEvent(ActionDispatcher focusEventState) {
        this.focusEvent = focusEventState;
    }

    @Override // app.focus.node.FocusTarget
    public final boolean isFocused() {
        return this.focused;
    }

    @Override // app.focus.node.FocusTarget
    public final void setFocused(boolean focused) {
        this.focused = focused;
    }

    @Override // app.focus.node.FocusTarget
    public final void setFocusProperties(FunctionReference focusRequesters) {
        this.focusProperties = focusRequesters;
    }
}
