package app.connectors.ui

import app.keyguard.flow.StateUpdater

/** Sammelt die Ereignisse des ViewModels; kehrt nicht zurück. */
suspend fun connectorRequestCollector(
    viewModel: OAuthViewModel,
    flows: C0.e0_2<Any?>,
) {
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    viewModel.events.collect(StateUpdater(2, flows))
}
