/*
 * Keeps its FocusRequester's node list in step with attachment: it adds itself on attach and
 * removes itself on detach. focusRequester must be set before attach, or onAttach throws a
 * NullPointerException.
 */
package app.focus.node;

public final class FocusRequesterNodeImpl extends modifier.ModifierNode implements FocusRequesterNode {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        this.focusRequester.nodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.focusRequester.nodes.remove(this);
    }
}
