/*
 * Waits for the steps loader to report loaded, then runs the controller's merge once. The class
 * wraps this as a coroutine body that takes a scope.
 */
package app.chat.ui2

private suspend fun AwaitStepsLoad(loader: StepsLoader, controller: ChatSyncController) {
    var wasLoaded = false
    loader.loadState.collect { loaded ->
        if (loaded && !wasLoaded) {
            wasLoaded = true
            RunCatchingSuspend(controller)
        }
    }
}

/** [AwaitStepsLoad] as the coroutine body ChatViewModel launches; the completion it passes is unused. */
class AwaitStepsLoad(private val loader: StepsLoader, private val controller: ChatSyncController, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AwaitStepsLoad(loader, controller)
}
