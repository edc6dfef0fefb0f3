package app.ui

import app.chat.ui2.InputHandler
import androidx.compose.runtime.MutableState

internal class StateCollectJob(
    private val repo: C0.h0_2,
    private val store: MutableState<*>,
) {

    /**
     * Only delegates: repo and store pass through to InputHandler unchanged.
     */
    suspend fun run(scope: g1.C_2) {
        K5.c4_2.d(scope, InputHandler(repo, store, 0))
    }
}
