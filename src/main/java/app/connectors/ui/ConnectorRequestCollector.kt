package app.connectors.ui

import app.keyguard.flow.StateUpdater
import app.state.StateHolder

/** Sammelt die Ereignisse des ViewModels; kehrt nicht zurück. */
suspend fun connectorRequestCollector(
    viewModel: OAuthViewModel,
    flows: StateHolder,
) {
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.events.flow.collect(StateUpdater(2, flows))
}
