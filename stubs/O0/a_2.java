// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name O0.a_2): materializeModifier runs the composed elements' factories; then adds one element.
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Object composer, q_2 modifier) {
        Composer c = (Composer) composer;
        if (!modifier.any(e -> e instanceof ComposedModifier)) return (Modifier) modifier;
        c.startReplaceGroup(0x48ad2e9);
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : modifier.elements()) {
            result = result.then(element instanceof ComposedModifier
                    ? c(c, ((ComposedModifier) element).materialize(c)) : element);
        }
        c.endReplaceGroup();
        return result;
    }

    /** modifier.then(element). */
    public static Modifier a(q_2 modifier, q_2 element) {
        return modifier.then(element);
    }

    /** composed(factory). */
    public static Modifier b(q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
