// Stand-in for androidx.compose.ui.focus's FocusEventModifierNodeKt and FocusTargetNodeKt (minified name T0.d_2): o is the state an event node reports for several targets, A dispatches a target's change (nothing listens here).
package T0;

public final class d_2 {
    private d_2() {}

    /** getFocusState(eventNode) for two or more targets: ActiveParent when one is focused below, else Inactive; none are tracked here. */
    public static s_2 o(c_2 eventNode) {
        return s_2.Inactive;
    }

    /** refreshFocusEventNodes(target). */
    public static void A(t_2 target) {
    }
}
