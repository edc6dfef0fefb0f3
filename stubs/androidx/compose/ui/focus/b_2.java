// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name androidx.compose.ui.focus.b_2), a focus manager (app.focus.node.StepsSink): holds the root focus node and the owner's clear-focus callback, moves focus by direction.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 implements app.focus.node.StepsSink {
    /** The root focus node: its state is read by the owner's callers. */
    public interface Root {
        Object getFocusState();
    }

    /** onClearFocusForOwner. */
    public final Function0<?> c;
    /** rootFocusNode. */
    public final Root f;
    /** The last direction focus was moved in (0: none). */
    public int lastDirection;

    public b_2(Function0<?> onClearFocusForOwner, Root rootFocusNode) {
        this.c = onClearFocusForOwner;
        this.f = rootFocusNode;
    }

    @Override
    public void clearFocus(boolean force) {
        c.invoke();
    }

    /** moveFocus(FocusDirection(direction)): records the direction the owner's host moves focus in. */
    public boolean e(int direction) {
        lastDirection = direction;
        return true;
    }
}
