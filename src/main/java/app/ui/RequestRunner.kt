package app.ui

import app.actions.ActionTarget
import app.ui.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

// Sends a SwitchAction built from the captured values to the host's action queue.
internal class RequestRunner(
    private val repository: ActionHost, private val request: ActionDispatcher, private val settings: ActionTarget,
    private val first: String, private val second: String, private val third: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // first, second and third reach SwitchAction in the same order they were captured.
        repository.actions.send(SwitchAction(request, settings, first, second, third))
    }
}
