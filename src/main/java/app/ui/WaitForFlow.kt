package app.ui

import app.agent.sync.LiveViewModel
import app.zennolix.resources.StringConsumer

/** Passes the text of every agent message on to the consumer; never returns. */
suspend fun LiveViewModel.waitForFlow(consumer: StringConsumer): Nothing =
    messages.collect(HostRunner(consumer, 0))
