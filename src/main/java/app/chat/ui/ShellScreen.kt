package app.chat.ui

/**
 * Opens the shell tab at [route]: pops back to the graph's start, keeping the tabs' state, and
 * opens the route once, restoring its saved state.
 */
fun navigateTo(navController: k4.z, route: String) = navController.k(route, NestRouteAction(navController, 0))

/** The shell's spacing between rows, in dp. */
@JvmField val spacing = 8f

/** The height of the shell's header bar, in dp (Material's top app bar). */
@JvmField val headerHeight = 56f

/** Sets a boolean state, as the shell's toggles do. */
fun setFlag(state: C0.e0_2<*>, value: Boolean) = app.toggles.FlagStates.setFlag(state, value)

/** What the profile gate shows for a loaded profile: the signed-in shell, with the profile's save and the sign-out. */
@androidx.compose.runtime.Composable
fun profileContent(profile: chat.kelo.app.core.Profile, onSaved: s7.c_2, onClose: s7.a_2) = shellScreen(profile, onSaved, onClose)

/** The shell's screen for a profile: its tabs. */
@androidx.compose.runtime.Composable
fun shellScreen(profile: chat.kelo.app.core.Profile, onSelected: s7.c_2, onFail: s7.a_2) =
    app.ui3.ShellTabs.screen(profile, onSelected, onFail)

/** The shell's tab bar as its restart calls it: [ShellContent] in the tab host's scope, which it passes on unread. */
@androidx.compose.runtime.Composable
fun tabBar(host: app.shell.TabHost?, items: java.util.ArrayList<*>, holder: NestStateHolder, state: ShellUiState, modifier: O0.q_2) =
    ShellContent(null, items, holder, state, modifier)

/**
 * The shell's bar: the header line of [state] with its count badge, then one tab per item,
 * labelled with the item's title (a nest entry's) or text; a tap sends the item's key to the
 * nest's navigator. The chat session is passed on whole, unread.
 */
@androidx.compose.runtime.Composable
fun ShellContent(session: app.chat.ChatSession?, items: java.util.ArrayList<*>, holder: NestStateHolder, state: ShellUiState, modifier: O0.q_2) {
    androidx.compose.foundation.layout.Column(modifier as androidx.compose.ui.Modifier) {
        androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            val line = state.line
            if (!line.isNullOrEmpty()) androidx.compose.material3.Text(line)
            state.badge?.let { CountBadge(it, androidx.compose.ui.Modifier) }
        }
        androidx.compose.foundation.layout.Row {
            for (item in items) {
                val entry = item as? chat.kelo.app.shell.NestEntry
                val route = entry?.key ?: item.toString()
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.TextButton(onClick = { (holder.navigator as app.flow.CollectorHub<Any?>).tryEmit(route) }) {
                    androidx.compose.material3.Text(entry?.title ?: item.toString())
                }
            }
        }
    }
}
