package app.goals.ui

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the given action; if it fails with an API error, the state is marked
 * loaded.
 */
internal class GoalSyncFallback(
    private val action: suspend () -> Unit,
    private val repository: GoalsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            action()
        } catch (error: ApiException) {
            // Only ApiException is caught. Any other failure propagates out of invoke unchanged.
            repository._state.value = repository._state.value.copy(loaded = true)
        }
    }
}
