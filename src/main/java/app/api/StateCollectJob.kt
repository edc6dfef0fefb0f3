package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

class StateCollectJob(private val stateFlow: MutableStateFlow<Boolean>, private val collector: suspend () -> Unit) {
    // Runs the collector while the state flow has at least one subscriber.
    suspend operator fun invoke(scope: CoroutineScope) {
        val onActive = AuthStateCollector(collector)
        // The flag is true while the flow has any subscriber.
        flow { stateFlow.subscriptionCount.collect(PositiveCountCollector(this)) }
            .distinctUntilChanged()
            .collectLatest { value -> onActive.invoke(value) }
    }
}
