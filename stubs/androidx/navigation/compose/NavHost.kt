// Stand-in for androidx.navigation.compose NavHost and rememberNavController: composes the back stack's top destination with the entry as its owners.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The scope a destination's content receives: an animated content scope (X.l_2), as the destinations cast it. */
object NavHostContentScope : X.l_2()

@Composable
fun rememberNavController(): NavHostController {
    val context = checkNotNull(LocalLifecycleOwner.current as? Context) { "NavHost needs a Context as its lifecycle owner" }
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph) {
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    LocalViewModelStoreOwner.current?.let { navController.setViewModelStore(it.viewModelStore) }
    if (navController._graph !== graph) {
        navController.setGraph(graph)
    }
    val backStack = navController.currentBackStack.collectAsState()
    val entry = backStack.value.lastOrNull() ?: return
    val saveableStateHolder = rememberSaveableStateHolder()
    key(entry.id) {
        entry.LocalOwnersProvider(saveableStateHolder) {
            val destination = entry.destination
            if (destination is ComposeNavigator.Destination) {
                // A composable lambda (ComposableLambdaImpl) reports its own arity to Kotlin's function-type cast: take it by its Java type.
                val content = destination.content
                @Suppress("UNCHECKED_CAST")
                if (content is functions.LocalAction) content.invoke(NavHostContentScope, entry, currentComposer, 0)
                else (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(NavHostContentScope, entry, currentComposer, 0)
            }
        }
    }
}
