package app.glue

import chat.kelo.app.KeloApp
import kotlinx.coroutines.CoroutineScope

/** Collects the session flow for as long as the scope lives; never returns. */
class ObserverStartJob(private val app: KeloApp) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(app: KeloApp, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(app)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val sessionFlow = app.container.sessionManager.sessionFlow
        // Every emitted session goes to PollScheduler, which holds the scope and the app.
        val resolve = PollScheduler(object : E7.CoroutineScope { override val coroutineContext = scope.coroutineContext }, app)
        // Not wrapped, so a failure in the flow or in the collector ends the job.
        sessionFlow.collect(resolve)
    }
}
