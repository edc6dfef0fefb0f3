// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (minified name A0.o_2): the box keeps its refresh action (called while not refreshing) and composes its content.
package A0;

import androidx.compose.ui.node.UiNodes;

public final class o_2 {
    private o_2() {}

    /** The semantics key of the box's refresh action. */
    public static final String ON_REFRESH = "OnRefresh";

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                         Object indicator, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> refresh = () -> {
            if (!isRefreshing) ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.slot(composer, "PullToRefreshBox", UiNodes.with(UiNodes.modifier(modifier), ON_REFRESH, refresh), content,
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
