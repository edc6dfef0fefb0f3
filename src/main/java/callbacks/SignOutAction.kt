package callbacks

import app.glue.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-out dialog's confirm (kind 13): the session manager removes this device from the server
 * (giving up after five seconds) and signs out, then onSignedOut runs.
 */
class SignOutAction(
    private val scope: Any?,
    private val container: Any?,
    private val onSignedOut: Any?,
    private val kind: Int,
) : functions.ResourceProvider {
    override fun c(): Any? {
        (scope as CoroutineScope).launch {
            (container as AppContainer).sessionManager.signOutAfter(5_000L)
            (onSignedOut as kotlin.jvm.functions.Function0<*>).invoke()
        }
        return Unit
    }
}
