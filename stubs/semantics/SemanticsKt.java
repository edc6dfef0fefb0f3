// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and SemanticsPropertiesKt under the name semantics.SemanticsKt: Modifier.semantics and the text and description setters.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {}

    public static androidx.compose.ui.Modifier semantics(O0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t1.m_2.b(modifier, mergeDescendants, properties);
    }

    public static androidx.compose.ui.Modifier withProperties(O0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return t1.m_2.b(modifier, mergeDescendants, properties);
    }

    /** contentDescription = value. */
    public static void setValue(Object receiver, String value) {
        t1.t_2.f((t1.k) receiver, value);
    }

    /** contentDescription = value. */
    public static void assign(Object receiver, String value) {
        t1.t_2.f((t1.k) receiver, value);
    }

    /** traversalIndex = value. */
    public static void setValue(SemanticsScope receiver, float value) {
        t1.t_2.o((t1.k) receiver, value);
    }

    /** text = value. */
    public static void assignText(Object receiver, String value) {
        t1.t_2.m((t1.k) receiver, value);
    }
}
