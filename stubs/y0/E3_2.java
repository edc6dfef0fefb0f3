// Stand-in for androidx.compose.material3.SnackbarKt (minified name y0.E3_2): Snackbar(data, ...) hands on to the Kotlin Snackbar (its message, action and dismiss handlers).
package y0;

public final class E3_2 {
    private E3_2() {}

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void b(t3_2 data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
                         long actionContentColor, long dismissActionContentColor, Object composer, int changed,
                         int defaults) {
        androidx.compose.material3.Material3.Snackbar((androidx.compose.material3.SnackbarData) data,
                androidx.compose.ui.node.UiNodes.modifier(modifier), (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
