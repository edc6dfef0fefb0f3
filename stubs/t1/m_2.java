// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name t1.m_2): Modifier.semantics and clearAndSetSemantics.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier b(O0.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static Modifier a(O0.q_2 modifier, Function1<?, ?> properties) {
        return modifier.then(new SemanticsElement(true, properties));
    }
}
