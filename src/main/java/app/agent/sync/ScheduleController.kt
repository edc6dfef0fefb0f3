package app.agent.sync

import com.google.firebase.messaging.w_2

/** The control store of the agent tab; schedule changes run in its runner's scope, on the tab's [schedules] store. */
class ScheduleController(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
    @JvmField val schedules: ScheduleRepository,
) : ObservableState(runner, fetch)
