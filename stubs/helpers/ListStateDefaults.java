// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (invented name helpers.ListStateDefaults): flingBehavior(), the default fling of a list.
package helpers;

public final class ListStateDefaults {
    /** The default fling: how a list settles after a fling; nothing is scrolled here, so it holds nothing. */
    public static final Fling DEFAULT = new Fling();

    private ListStateDefaults() {
    }

    /** flingBehavior(composer). */
    public static Fling remember(Object composer) {
        return DEFAULT;
    }

    /** A fling behavior under the names the list wrappers take it by. */
    public static final class Fling implements scroll.ListState, scroll.SnapBehavior {
    }
}
