package app.chat.ui2

import androidx.compose.runtime.MutableIntState
import app.stage.StageHolder

// Reads the current stage for the given pair and counts the attempt.
class ProgressReporter(
    private val client: StageHolder,
    private val account: Pair<*, *>,
    private val stage: MutableIntState,
    private val counter: MutableIntState,
) {
    suspend fun run() {
        (client.stage as StageSource).resolve(account.first, account.second)?.let { stage.intValue = it }
        counter.intValue = counter.intValue + 1
    }
}
