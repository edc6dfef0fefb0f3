package app.ui

import app.agent.sync.LiveViewModel
import app.zennolix.resources.StringConsumer

/** Passes every tabs update on to the consumer; never returns. */
suspend fun LiveViewModel.waitForFlow(consumer: StringConsumer): Nothing =
    connection.tabsFlow.collect { tabs -> consumer.accept(tabs) }
