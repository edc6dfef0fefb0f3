// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name platform.CanvasWrapper): the host view with its focus owner, its change listeners and the focused bounds.
package platform;

public abstract class CanvasWrapper extends HostView {
    public final vectors.ObserverSet changeListeners = new vectors.ObserverSet();

    public CanvasWrapper(android.content.Context context) {
        super(context);
    }

    public abstract app.focus.node.StepsSink getFocusOwner();

    /** The focused node's bounds in the view (null: none). */
    public abstract geometry.Bounds focusBounds();
}
