// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (invented name lazylist.ScreenHelper): rememberLazyListState; hands on to the stand-in LazyListState.
package lazylist;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** rememberLazyListState(changed, defaults): a remembered list state at the first item. */
    public static app.lambda.MyScreenViewModel create(int changed, int defaults, Object composer) {
        return (app.lambda.MyScreenViewModel) androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(0, 0,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
