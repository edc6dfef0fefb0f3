package app.agent.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Runs [work] and stores its result in [stateFlow]; a failure only clears the loading flag.
 */
internal suspend fun stateResultCollector(work: suspend () -> Any, stateFlow: MutableStateFlow<Loadable>) {
    try {
        val o = work()
        // Success replaces the whole state, so every field other than data takes its default.
        stateFlow.update { Loadable(o, false, false) }
    } catch (c: CancellationException) {
        // Propagate cancellation instead of swallowing it.
        throw c
    } catch (e: Exception) {
        // Failure keeps the previous data and only ends the loading state.
        stateFlow.update { it.copy(loading = false) }
    }
}
