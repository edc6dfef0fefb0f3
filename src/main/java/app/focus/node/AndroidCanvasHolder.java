package app.focus.node;

import app.sync.FocusableNode;

import kotlin.jvm.functions.Function1;

/**
 * The focus moves the requesters and predicates make on a focus target in a direction (7: entering it): a
 * target takes focus when its properties let it, and entering one that can't looks for a focus target inside it.
 */
public final class AndroidCanvasHolder {
    private AndroidCanvasHolder() {
    }

    /** Requests focus on node in the given direction: whether it took it. */
    public static Boolean traverseBoolean(FocusableNode node, int direction) {
        return node.fetchFocusProperties().focused;
    }

    /**
     * Enters node in the given direction, handing the focus target found inside it to onFound. A FocusableNode
     * holds no focus target of its own below it, so there is none to hand on.
     */
    public static boolean traverseBooleanWith(FocusableNode node, int direction, Function1 onFound) {
        return false;
    }
}
