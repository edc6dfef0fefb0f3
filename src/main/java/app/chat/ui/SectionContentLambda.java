/*
 * Supplies three content bodies, one per shared instance: PLACEHOLDER draws nothing, GOALS shows
 * the goals screen, and CONNECTORS shows the connectors screen with no connector selected. Each
 * body takes a composer and an int of change flags and returns Unit.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import app.connectors.ui.ConnectorDetailKt;
import app.player.compose.ComposeSetup;
import app.ui2.GoalComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int index;
    public static final SectionContentLambda PLACEHOLDER = new SectionContentLambda(0);
    public static final SectionContentLambda GOALS = new SectionContentLambda(1);
    public static final SectionContentLambda CONNECTORS = new SectionContentLambda(2);

    public SectionContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                changed = ((Number) obj2).intValue();
                // Skips only when the low two flag bits equal 2 and the composer is skipping. For
                // example, changed 2 skips while 0 or 3 composes, though in this branch both paths
                // emit nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each screen gets a hide controller remembered under its own key, "goals"
                    // here and "connectors" below.
                    GoalComposeKt.goalsScreen(ComposeSetup.rememberHideController("goals", composer2), (C0.p_2) composer2, 0);
                }
                return Unit.INSTANCE;
            // Handles index 2 and any other value.
            default:
                Composer composer3 = (Composer) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes a null id and a final argument of 1, where ConnectorScreenLambda
                    // passes the route's id and 0.
                    ConnectorDetailKt.ConnectorsScreen(null, ComposeSetup.rememberHideController("connectors", composer3), (runtime.Composer) composer3, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
