// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack and the entries whose transitions are still running.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavigatorState {
    private val _backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = _backStack
    val transitionsInProgress: StateFlow<Set<NavBackStackEntry>> get() = _transitionsInProgress

    /** Removes [popUpTo] and every entry above it; they stay in transition until marked complete. */
    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = _backStack.value
        val index = stack.indexOf(popUpTo)
        if (index < 0) return
        _transitionsInProgress.value = _transitionsInProgress.value + stack.subList(index, stack.size)
        _backStack.value = stack.subList(0, index).toList()
    }

    open fun markTransitionComplete(entry: NavBackStackEntry) {
        _transitionsInProgress.value = _transitionsInProgress.value - entry
    }
}
