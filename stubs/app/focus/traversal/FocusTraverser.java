// Stand-in for Compose UI's focus owner search (androidx.compose.ui.focus.FocusOwnerImpl, invented name app.focus.traversal.FocusTraverser); the stand-in tree keeps no focus, so no search moves it.
package app.focus.traversal;

import app.event.FocusEvent;
import app.focus.node.FocusNode;

public class FocusTraverser {
    /** Moves focus from node in the event's direction; returns whether it moved: never, as nothing holds focus. */
    public static Boolean traverse(FocusTraverser owner, FocusNode node, FocusEvent event) {
        return Boolean.FALSE;
    }
}
