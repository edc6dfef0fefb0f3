package app.chat.ui2

import app.api.SessionManager
import chat.kelo.app.chat.SignInSession

/** [cancelSignInSession] as the sign-in box's cancel launches it; the session store is the app's session manager. */
internal class CancelSignInSession(
    private val sessions: app.api.Sessions,
    private val signInPath: String,
    private val session: SignInSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        cancelSignInSession(sessions as SessionManager, signInPath, session)
}
