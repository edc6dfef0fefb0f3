package app.ui

import app.zennolix.resources.StringConsumer
import app.ui.compose.InputListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

// Shows the agent page's events through an ActionDispatcher built from the captured values.
internal class RequestRunner(
    private val repository: AccountStore, private val request: InputListener, private val settings: StringConsumer,
    private val first: String, private val second: String, private val third: String,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(repository: AccountStore, request: InputListener, settings: StringConsumer, first: String, second: String, third: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository, request, settings, first, second, third)

    override suspend fun run(scope: CoroutineScope) = invoke(scope)

    suspend operator fun invoke(scope: CoroutineScope) {
        // first, second and third reach the ActionDispatcher in the same order they were captured.
        repository.eventChannel.receiveAsFlow().collect(ActionDispatcher(request, settings, first, second, third))
    }
}
