// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name t1.SemanticsModifierKt: Modifier.semantics hands on to t1.m_2.
package t1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(O0.q_2 modifier, boolean mergeDescendants,
                                                         kotlin.jvm.functions.Function1<?, ?> properties) {
        return m_2.b(modifier, mergeDescendants, properties);
    }
}
