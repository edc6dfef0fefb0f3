package app.glue

import chat.kelo.app.KeloApp
import kotlinx.coroutines.CoroutineScope

/** Collects the foreground flag for as long as the scope lives; PollScheduler refreshes on each return to the foreground. */
class AppStartJob(private val app: KeloApp) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(app: KeloApp, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(app)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val foreground = app.container.foregroundTracker.state.flow
        // The (app, scope) order selects PollScheduler's foreground mode.
        foreground.collect(PollScheduler(app, object : E7.CoroutineScope { override val coroutineContext = scope.coroutineContext }))
    }
}
