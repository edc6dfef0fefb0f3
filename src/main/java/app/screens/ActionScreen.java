package app.screens;

import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/** The wallet's action screen, whose outcome goes to its callback. */
public final class ActionScreen {
    private ActionScreen() {
    }

    /** Puts the ActionScreen node; callback receives the screen's result. */
    public static final void show(s7.c_2 callback, C0.p_2 composer, int changed) {
        composer.X(1130384626);
        UiNodes.node(composer, "ActionScreen", null, null, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.updateScope((c, ch) -> {
                show(callback, (C0.p_2) c, C0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
