/*
 * Renders dialog destinations from the navigator's back stack. DialogNavHost owns the visible
 * list, and DialogDestinations updates it from each entry's lifecycle events. Each visible entry
 * gets a Dialog: dismissing it pops the entry, and disposing it completes that entry's navigation
 * transition. A launched effect completes the transitions of entries that have no dialog composed.
 * In inspection mode, entries are shown whatever their lifecycle state.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider

/**
 * Shows a [Dialog] for every dialog destination on [dialogNavigator]'s back stack.
 */
@Composable
fun DialogNavHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.state.backStack.collectAsState()
    // In inspection mode every entry counts as visible, whatever its lifecycle state.
    val inspectionMode = LocalInspectionMode.current
    // The list is rebuilt whenever backStack changes, starting with the entries already at
    // STARTED; DialogDestinations then adds or removes entries as their lifecycles move.
    val visibleBackStack = remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                backStack.filter { entry ->
                    inspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    DialogDestinations(visibleBackStack, backStack)

    val transitionsInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose Dialog content is composed, so the effect below skips completing
    // transitions for dialogs still on screen.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.popBackStack(entry, false) },
            properties = destination.dialogProperties,
        ) {
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                // A transition completes only when the dialog content leaves composition, so a
                // popped entry finishes leaving after its dialog is gone.
                onDispose {
                    dialogNavigator.state.markTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            // Supplies the entry's lifecycle, view model store and saved state to the content,
            // keeping saveable state per entry in the shared holder.
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }

    // Transitions of entries whose dialog is no longer shown are finished here.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        transitionsInProgress.value.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.state.markTransitionComplete(entry)
            }
        }
    }
}

/**
 * Keeps [visibleBackStack] in step with the lifecycles of the entries in [backStack].
 */
@Composable
fun DialogDestinations(
    visibleBackStack: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>,
) {
    val inspectionMode = LocalInspectionMode.current

    backStack.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            // An entry is visible from ON_START until ON_STOP, or always in inspection mode.
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !visibleBackStack.contains(entry)) {
                    visibleBackStack.add(entry)
                }
                // The contains check stops an entry that is restarted from appearing twice in the
                // list.
                if (event == Lifecycle.Event.ON_START && !visibleBackStack.contains(entry)) {
                    visibleBackStack.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleBackStack.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}
