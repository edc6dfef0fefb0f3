// Stand-in for androidx.navigation.compose.LocalOwnersProvider: an entry's content sees the entry as its lifecycle and view model store owner, with saved state kept under the entry's id.
@file:JvmName("NavBackStackEntryProviderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        Z2.i_2.a provides this,
        b3.b_2.b(this),
    ) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}
