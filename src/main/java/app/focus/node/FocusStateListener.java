/*
 * Node that receives focus-state updates through setFocusState.
 */
package app.focus.node;

public interface FocusStateListener extends nodes.DelegatableNode {
    void setFocusState(FocusState focusState);
}
