// Stand-in for androidx.compose.foundation's Modifier.hoverable(interactionSource) (invented name app.agent.ui.InteractionModifiers); hands on to widgets.Hover.
package app.agent.ui;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static androidx.compose.ui.Modifier withInteraction(O0.q_2 modifier, Object interactionSource) {
        return widgets.Hover.hoverable(modifier, interactionSource);
    }
}
