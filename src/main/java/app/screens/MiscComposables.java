package app.screens;

import androidx.compose.ui.node.UiNodes;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;

/** Small composables of the settings screens. */
public final class MiscComposables {
    private MiscComposables() {
    }

    /**
     * A selectable block: the content, in a node that shows whether it is selected and, while enabled, runs onClick
     * when clicked.
     */
    public static final void ToggleContent(boolean selected, boolean enabled, s7.a_2 onClick, K0.c_2 content, C0.p_2 composer, int changed) {
        composer.X(-2091446313);
        O0.q_2 modifier = UiNodes.clickable(UiNodes.with(null, SemanticsConfiguration.SELECTED, selected), onClick, enabled, null);
        UiNodes.slot(composer, "ToggleContent", modifier, content, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                ToggleContent(selected, enabled, onClick, content, (C0.p_2) c, C0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
