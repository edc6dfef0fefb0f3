// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations hold the composable content a NavHost shows.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    /** A composable destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, changed flags). */
    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
