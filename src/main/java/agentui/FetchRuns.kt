package agentui

import app.agent.sync.LiveViewModel

/** A watcher's run history, as the coroutine lambda the run list loads it with; the completion Java passes is unused. */
internal class FetchRuns(private val model: LiveViewModel, private val watcherId: Long) : suspend () -> Any? {
    constructor(model: LiveViewModel, watcherId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, watcherId)

    override suspend fun invoke(): Any? = model.commands.fetchEvents(watcherId)
}
