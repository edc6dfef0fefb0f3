package app.focus.node;

/**
 * Node that is handed a FocusTarget through setFocusTarget.
 */
public interface FocusTargetHost extends nodes.DelegatableNode {
    void setFocusTarget(FocusTarget focusTarget);
}
