package app.agent.sync

import com.google.firebase.messaging.w_2

/** The status store of the agent tab. */
class StatusRepository(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
) : ObservableState(runner, fetch) {
    /** Drops the loaded status before a new status job is queued. */
    fun invalidate() = flush()
}
