package app.agent.sync

import com.google.firebase.messaging.w_2

/** The control store of the agent tab; schedule changes run in its runner's scope. */
class ScheduleController(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
) : ObservableState(runner, fetch)
