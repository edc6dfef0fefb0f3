/*
 * Collects every value of the state flow with a collector built from the listener and context
 * callback.
 */
package app.wallet.ui

import kotlinx.coroutines.flow.Flow

class ObserveStateCoroutine(
    private val stateFlow: Flow<Any?>,
    private val listener: app.ui.compose.InputListener,
    private val context: (Any?) -> Unit,
) {
    suspend fun run() {
        stateFlow.collect(H7.n_2(listener, 4, context))
    }
}
