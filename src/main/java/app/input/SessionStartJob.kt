/*
 * Starts an input session inside a coroutine scope. It first launches a state watcher, then a
 * send-retry collector if a retry flow is given. Finally it gives the session a start handler
 * built from every setting it holds. The return type is Nothing, so a caller only leaves run by
 * cancellation or by an exception.
 */
package app.input

import app.callback.ActionHandler
import app.config.InputOptions
import app.content.ContentSettings
import app.platform.InputManager
import app.session.InputSession
import app.session.SessionSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class SessionStartJob(
    private val sendRetry: SharedFlow<*>?,
    private val repository: ActionDispatcher,
    private val layout: InputLayout,
    private val manager: InputManager,
    private val session: InputSession,
    private val options: InputOptions,
    private val content: ContentSettings,
    private val actionHandler: ActionHandler,
    private val settings: SessionSettings,
) {
    suspend fun CoroutineScope.run(): Nothing {
        // With UNDISPATCHED, the watcher runs in the caller's thread up to its first suspension,
        // so it begins before the session is started.
        launch(start = CoroutineStart.UNDISPATCHED) {
            StateWatchJob(repository, manager).run()
        }

        // With a null flow, no retry collector runs; any job launched here is cancelled along with
        // this scope.
        if (sendRetry != null) {
            launch {
                SendRetryJob(sendRetry, manager).run()
            }
        }

        // Here this is the CoroutineScope receiver of run, not the SessionStartJob instance.
        val sessionApps = KnownSize(repository, layout, manager, this)
        // Never returns; the session runs until this scope is cancelled.
        session.startInput(
            StartInputHandler(repository, options, content, manager, actionHandler, sessionApps, layout, settings)
        )
    }
}
