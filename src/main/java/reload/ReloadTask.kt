package reload

import app.agent.sync.ObservableState
import app.api.SessionManager
import kotlin.coroutines.Continuation

/**
 * A reload of one of the agent tab's stores, handed to its runner's F (or a StateLoader's load):
 * runs the store's fetch and answers what it loaded. The continuation slot of the minified form is
 * unused; [kind] is the callers' tag for the store.
 */
open class ReloadTask(
    private val store: ObservableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (SessionManager) -> Any? {
    override suspend fun invoke(manager: SessionManager): Any? = store.load()
}
