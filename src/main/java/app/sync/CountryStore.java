package app.sync;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import app.focus.node.StepsSink;

/**
 * Focus helpers of an embedded Android view's focus group (ActionDispatcher kind 0): the view of
 * the node, the focused bounds of the host seen from the view, and whether a view lies inside it.
 */
public final class CountryStore {
    private CountryStore() {
    }

    /** The embedded view of a focus node of the view (its focus group or its focus target); an unattached node has none. */
    public static View viewOf(Object node) {
        View view = node instanceof ResourceHolderThree ? ((ResourceHolderThree) node).view : null;
        if (view == null) {
            throw new IllegalStateException("focus node has no embedded view");
        }
        return view;
    }

    /** The host's focused bounds in the embedded view's coordinates, or null while nothing is focused. */
    public static Rect focusedRect(StepsSink focusOwner, View host, View view) {
        geometry.Bounds bounds = host instanceof platform.CanvasWrapper ? ((platform.CanvasWrapper) host).focusBounds() : null;
        if (bounds == null) {
            return null;
        }
        int[] hostOffset = new int[2];
        int[] viewOffset = new int[2];
        host.getLocationOnScreen(hostOffset);
        view.getLocationOnScreen(viewOffset);
        int dx = hostOffset[0] - viewOffset[0];
        int dy = hostOffset[1] - viewOffset[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    /** Whether child is parent or lies below it in the view tree. */
    public static boolean contains(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return child == parent;
    }
}
