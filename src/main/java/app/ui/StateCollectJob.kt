package app.ui

import androidx.compose.runtime.MutableState

internal class StateCollectJob(
    private val repo: C0.h0_2,
    private val store: MutableState<*>,
) {

    /**
     * Only delegates: repo and store pass through to SliderDragHandler unchanged.
     */
    suspend fun run(scope: g1.C_2) {
        K5.c4_2.d(scope, SliderDragHandler(repo, store, 0))
    }
}
