package app.ui

import app.agent.sync.ObservableState
import com.google.firebase.messaging.w_2

/**
 * The lookback store of the agent tab (reached as the view model's controls), with a flag that is
 * set while a memory undo runs.
 */
class ServiceFactory(
    runner: w_2,
    fetch: (suspend (ObservableState) -> Any?)?,
) : ObservableState(runner, fetch) {
    @JvmField val collecting: H7.U_2<Boolean> = H7.StateFlowKt.MutableStateFlow(false) as H7.U_2<Boolean>

    /** Drops the loaded lookback. */
    fun clear() = flush()

    /** Reloads the lookback. */
    fun refresh() = collect()
}
