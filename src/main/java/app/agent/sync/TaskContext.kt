package app.agent.sync

import com.google.firebase.messaging.w_2

/** A task store of the agent tab: a runner and the Loadable state flow its fetch fills. */
class TaskContext(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
) : ObservableState(runner, fetch)
