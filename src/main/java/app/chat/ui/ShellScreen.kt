package app.chat.ui

/**
 * Opens the shell tab at [route]: pops back to the graph's start, keeping the tabs' state, and
 * opens the route once, restoring its saved state.
 */
fun navigateTo(navController: k4.z, route: String) = navController.k(route, NestRouteAction(navController, 0))
