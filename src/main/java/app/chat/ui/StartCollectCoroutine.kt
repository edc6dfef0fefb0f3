package app.chat.ui

import app.ui.EventCollector

/**
 * Never returns normally; collection ends only by cancellation or an exception.
 */
suspend fun startCollect(viewModel: NestViewModel): Nothing =
    HubProvider.receiverHub.collect(EventCollector(2, viewModel))
