// Stand-in for androidx.compose.foundation.lazy.LazyListKt (invented name app.ui3.ListLayouts): LazyList composes every item of its content, as h0.g_2 does.
package app.ui3;

public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): a column when
     * isVertical, else a row.
     */
    public static void ListLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        h0.g_2.compose(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, state, content);
    }
}
