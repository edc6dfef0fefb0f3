/*
 * Feeds each event of the view model into a DraftTask built from these arguments.
 */
package app.chat.ui

import app.glue.AppContainer
import app.ui.DraftTask
import C0.e0_2

suspend fun prefetch(viewModel: NestViewModel, fetcher: BytesFetcher?, container: AppContainer, state: e0_2<NestUi0>) {
    viewModel.events.collect(DraftTask(fetcher, container, state, 5))
}
