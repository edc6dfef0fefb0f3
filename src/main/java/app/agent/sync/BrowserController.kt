package app.agent.sync

import com.google.firebase.messaging.w_2

/** The browser store of the agent tab; tab tasks run in its runner's (host's) scope. */
class BrowserController(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
) : ObservableState(runner, fetch)
