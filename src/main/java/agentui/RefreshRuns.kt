package agentui

import app.agent.sync.LiveViewModel
import app.agent.sync.refresh

/** After the run list loads, reloads the watcher list so the watcher shown stays current; the completion Java passes is unused. */
internal class RefreshRuns(private val model: LiveViewModel) : suspend (Any?) -> Any? {
    constructor(model: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model)

    override suspend fun invoke(scope: Any?): Any? {
        model.commands.refresh()
        return Unit
    }
}
