package app.goals.ui

import kotlinx.coroutines.delay

/**
 * Reload the goals every [intervalMs] milliseconds for as long as the
 * coroutine runs. A null interval means no polling.
 */
internal suspend fun GoalsViewModel.goalRefreshLoop(intervalMs: Long?) {
    intervalMs ?: return
    while (true) {
        // Waiting first puts the first reload one interval after the start.
        delay(intervalMs)
        refresh()
    }
}
