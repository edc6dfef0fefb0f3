// Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier is made in composition (materializeModifier).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    private final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    /** factory(Modifier, composer, 0). */
    public Modifier materialize(Object composer) {
        return (Modifier) factory.invoke(Modifier.Companion, composer, 0);
    }
}
