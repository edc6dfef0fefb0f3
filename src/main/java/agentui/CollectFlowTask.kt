/*
 * collectFlowTask passes a BudgetSupplier built from the data store, through d_2.b0 and i_2.f, to
 * a call that also takes a StateRefreshAction on the sync store. CollectFlowTask runs that as an
 * effect block.
 */
package agentui

import C0.d_2
import H7.i_2
import H7.y_2
import app.agent.sync.LiveViewModel
import app.goals.ui.BudgetSupplier
import app.lambda.B_2

private suspend fun collectFlowTask(dataStore: B_2, syncStore: LiveViewModel) {
    i_2.f(d_2.b0(BudgetSupplier(dataStore, 2))).c(y_2(StateRefreshAction(syncStore, 0), 4))
}

/** [collectFlowTask] as the effect block the overlay launches; the completion it passes is unused. */
internal class CollectFlowTask(private val dataStore: B_2, private val syncStore: LiveViewModel) : EffectBlock() {
    /**
     * This constructor accepts the extra completion argument and drops it.
     */
    constructor(dataStore: B_2, syncStore: LiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(dataStore, syncStore)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = collectFlowTask(dataStore, syncStore)
}
