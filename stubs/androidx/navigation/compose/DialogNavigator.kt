// Stand-in for androidx.navigation.compose.DialogNavigator: the back stack of dialog destinations that DialogNavHost shows.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavigatorState

class DialogNavigator {
    val state = NavigatorState()

    fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** A dialog destination: its content is shown in a Dialog with [dialogProperties]. */
    class Destination(
        route: String,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(route)
}
