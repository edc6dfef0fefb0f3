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
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(action: suspend () -> Unit, repository: GoalsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(action, repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            action()
        } catch (error: ApiException) {
            // Only ApiException is caught. Any other failure propagates out of invoke unchanged.
            repository._state.value = repository._state.value.copy(loaded = true)
        }
    }
}
