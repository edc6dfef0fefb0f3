package app.agent.sync

import app.api.ApiException
import app.feed.ApprovalFeed
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A store of the agent tab: its runner (P the view model's scope, Q the session manager) and the
 * Loadable state flow that [fetch], where given, fills. The store reads as its own state flow. Callers name the
 * runner and the flow in several ways; each group below is one object.
 */
open class ObservableState(
    @JvmField val runner: w_2,
    private val fetch: (suspend (ObservableState) -> Any?)?,
) : StateFlow<Loadable>, ApprovalFeed {
    @JvmField val stateFlow: H7.U_2<Loadable> = H7.StateFlowKt.MutableStateFlow(Loadable(1, null)) as H7.U_2<Loadable>

    @JvmField val client: w_2 = runner
    @JvmField val executor: w_2 = runner
    @JvmField val host: w_2 = runner
    @JvmField val holder: w_2 = runner
    @JvmField val context: w_2 = runner
    @JvmField val contextProvider: w_2 = runner
    @JvmField val launcher: w_2 = runner
    @JvmField val session: w_2 = runner
    @JvmField val scope: w_2 = runner

    @JvmField val state: H7.U_2<Loadable> = stateFlow
    @JvmField val store: H7.U_2<Loadable> = stateFlow

    override val value: Loadable get() = stateFlow.value
    override val replayCache: List<Loadable> get() = stateFlow.replayCache
    override suspend fun collect(collector: FlowCollector<Loadable>): Nothing = stateFlow.collect(collector)

    /** Reloads: marks the state loading, then keeps the answer, or marks it failed on an ApiException. */
    fun collect() {
        val fetch = fetch ?: return
        stateFlow.value = Loadable(stateFlow.value.data, true, false)
        (runner.P as CoroutineScope).launch {
            try {
                stateFlow.value = Loadable(fetch(this@ObservableState), false, false)
            } catch (e: ApiException) {
                stateFlow.value = Loadable(stateFlow.value.data, false, true)
            }
        }
    }

    override fun reload() = collect()

    /** Runs the fetch once and answers what it loaded, leaving the state alone. */
    suspend fun load(): Any? = fetch?.invoke(this)

    /** Drops what was loaded. */
    fun flush() {
        stateFlow.value = Loadable(1, null)
    }
}
