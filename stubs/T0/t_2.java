// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name T0.t_2): a node with its focus state (T0()); W0 re-reads it, which here keeps it, as there is no focus owner.
package T0;

public class t_2 extends O0.p_2 {
    public s_2 focusState = s_2.Inactive;

    /** focusState. */
    public s_2 T0() {
        return focusState;
    }

    /** invalidateFocus(). */
    public void W0() {
    }
}
