// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt's semantics block (invented name grouping.GroupSemantics); GROUP is l0.a_2.Q as a functions.Callback.
package grouping;

public final class GroupSemantics {
    private GroupSemantics() {
    }

    /** { selectableGroup() }. */
    public static final functions.Callback GROUP = functions.Callback.of(l0.a_2.Q);
}
