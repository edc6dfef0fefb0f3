package lists;

import java.util.List;

/** The live overlay's row list under the name its restart calls it by; hands on to app.agent.ui.LiveOverlayViews.showRowList. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void RowList(List rows, Object list, rows.RowOptions keep, Object padding, Object composer, int changed) {
        app.agent.ui.LiveOverlayViews.showRowList(rows, (app.lambda.LazyListState) list, (app.ui.components.VisibilityState) keep,
                (g0.PaddingValuesImpl) padding, (C0.Composer) composer, changed);
    }
}
