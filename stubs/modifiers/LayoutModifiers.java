// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.LayoutModifiers: materializeModifier, as O0.a_2.c.
package modifiers;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, O0.q_2 modifier) {
        return O0.a_2.c(composer, modifier);
    }
}
