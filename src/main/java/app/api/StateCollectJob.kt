package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class StateCollectJob(private val stateFlow: MutableStateFlow<*>, private val collector: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(stateFlow: MutableStateFlow<*>, collector: suspend () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(stateFlow, collector)

    // Runs the collector while the state flow has at least one subscriber.
    override suspend operator fun invoke(scope: CoroutineScope) {
        val onActive = AuthStateCollector(collector)
        // The flag is true while the flow has any subscriber.
        flow { stateFlow.subscriptionCount.collect(PositiveCountCollector(this)) }
            .distinctUntilChanged()
            .collectLatest { value -> onActive.invoke(value) }
    }
}
