package agentui

import C0.d_2
import H7.i_2
import H7.y_2
import app.agent.sync.LiveViewModel
import app.goals.ui.BudgetSupplier
import app.lambda.B_2

private suspend fun collectFlowTask(dataStore: B_2, syncStore: LiveViewModel) {
    i_2.f(d_2.b0(BudgetSupplier(dataStore, 2))).c(y_2(VaultEntryCompanion(syncStore, 0), 4))
}
