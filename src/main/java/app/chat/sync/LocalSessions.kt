package app.chat.sync

import androidx.compose.runtime.Composable
import app.api.SessionManager
import app.glue.LocalAppContainer

/** The session store of the app's container, as the profile screen reads it. */
object LocalSessions {
    val current: Sessions
        @Composable get() = Sessions(LocalAppContainer.current.sessionManager)
}

/** Holds the [store] that caches and syncs the session's data. */
class Sessions(val store: SessionManager)
