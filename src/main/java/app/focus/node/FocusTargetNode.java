/*
 * Passing a target only clears its focused flag; the target itself is not kept, and focusTarget is
 * not assigned here.
 */
package app.focus.node;

public final class FocusTargetNode extends modifier.ModifierNode implements FocusTargetHost {

    public FocusRequesterElement focusTarget;

    @Override
    public final void setFocusTarget(FocusTarget focusTarget) {
        focusTarget.setFocused(false);
    }
}
