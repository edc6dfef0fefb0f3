/*
 * Hands every value from holder.source to a SuspendInvoker built with the view model and 0, and
 * suspends until the flow ends or the coroutine is cancelled.
 */
package app.goals.ui

import app.lambda.B_2 as FormController
import app.ui.compose.FormHolder
import kotlinx.coroutines.CoroutineScope

class StateFlowCollector(
    private val holder: FormHolder,
    private val viewModel: FormController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.source.collect(SuspendInvoker(viewModel, 0))
    }
}
