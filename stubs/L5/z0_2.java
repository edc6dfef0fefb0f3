// Stand-in for androidx.navigation.compose.NavGraphBuilder.composable (minified name L5.z0_2): adds a composable destination.
package L5;

import androidx.navigation.compose.ComposeNavigator;
import k4.x_2;

public final class z0_2 {
    private z0_2() {
    }

    /** composable(route, content) */
    public static void a(x_2 builder, String route, Object content) {
        builder.addDestination(new ComposeNavigator.Destination(route, content));
    }
}
