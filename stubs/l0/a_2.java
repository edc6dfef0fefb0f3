// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt's semantics block (minified name l0.a_2; Q = the selectableGroup() properties): marks the node as a group of selectable items.
package l0;

public final class a_2 {
    private a_2() {}

    /** { selectableGroup() }. */
    public static final kotlin.jvm.functions.Function1<Object, Object> Q = receiver -> {
        ((t1.k) receiver).set("SelectableGroup", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
