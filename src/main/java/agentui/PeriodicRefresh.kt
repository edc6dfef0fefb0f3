/*
 * Refreshes the parts of the live view model in a fixed order for as long as the coroutine runs.
 * Rounds are 4 s apart in short mode and 20 s apart otherwise.
 */
package agentui

import app.agent.sync.AgentListLoader as BuyStoreRefresh
import app.agent.sync.F
import app.agent.sync.LiveViewModel
import app.offers.ui.MyScreenHooksState
import kotlinx.coroutines.delay
import refresh.RefreshBlock

private suspend fun periodicRefresh(
    useShortDelay: Boolean,
    client: LiveViewModel,
    syncer: MyScreenHooksState
) {
    // The first round is also delayed, so nothing refreshes right at launch.
    val delayMs = if (useShortDelay) 4000L else 20000L
    delay(delayMs)
    // The loop has no exit condition. It ends only when the coroutine is cancelled, for example
    // while suspended in delay.
    while (true) {
        val timeline = client.timeline
        timeline.launcher.F(timeline.state, RefreshBlock(timeline, null, 11))
        val buyStore = client.buyStore
        buyStore.refreshState()
        buyStore.client.F(buyStore.watcherList, BuyStoreRefresh(buyStore, null, 0))
        client.uiState.collect()
        client.tasks.refresh()
        val controls = client.controls
        controls.launcher.F(controls.state, RefreshBlock(controls, null, 10))
        val liveSession = client.liveSession
        liveSession.observeMonth()
        liveSession.observeCountry()
        syncer.refresh()
        val nextDelay = if (useShortDelay) 4000L else 20000L
        delay(nextDelay)
    }
}
