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

    /** The provider screen builds one with no runner and hands it the strings its view model shows. */
    constructor() : this(w_2(), null)

    @JvmField var title: String? = null
    @JvmField var description: String? = null
    @JvmField var subtitle: String? = null
    @JvmField var urlProblemMessages: Map<*, *>? = null
    @JvmField var statusText: String? = null
    @JvmField var detailText: String? = null
    @JvmField var hintText: String? = null
    /** The add-endpoint form's own messages for a taken name and for too many endpoints; empty keeps the server's. */
    @JvmField var nameTaken: String = ""
    @JvmField var tooMany: String = ""
}
