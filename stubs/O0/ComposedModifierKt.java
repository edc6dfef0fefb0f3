// Stand-in for androidx.compose.ui.ComposedModifierKt under the name O0.ComposedModifierKt: c is materializeModifier, handed on to the real-name stand-in.
package O0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.Modifier c(Object composer, q_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
