// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.LayoutModifiers: materializeModifier, as O0.a_2.c.
package ui;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.Modifier materialize(Object composer, O0.q_2 modifier) {
        return O0.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, O0.q_2 modifier) {
        return O0.a_2.c(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composed(O0.q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return O0.a_2.b(modifier, factory);
    }

    /** composed under the name the search bar's clickable (app.transition.VisibilityLambda kind 1) is applied by. */
    public static androidx.compose.ui.Modifier visibility(O0.q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return composed(modifier, factory);
    }
}
