package app.wallet.ui

import kotlinx.coroutines.flow.StateFlow

/** What sends once its send state reports ready (runSendWhenReady drives it). */
interface SendDispatcher {
    val sendState: SendState

    suspend fun dispatch()
}

/** Whether a send can go out now. */
interface SendState {
    val ready: StateFlow<Boolean>
}
