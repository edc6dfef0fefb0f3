// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: materialize hands on to the real-name stand-in.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, O0.q_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
