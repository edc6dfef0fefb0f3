// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ComposedModifier: hands on to the real-name stand-in.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, ModifierNode modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (O0.q_2) modifier);
    }
}
