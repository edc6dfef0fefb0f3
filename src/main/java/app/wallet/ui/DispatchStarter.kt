package app.wallet.ui

/**
 * Collects the readiness flow of this dispatcher and calls [SendDispatcher.dispatch]
 * whenever it reports ready. Never returns.
 */
internal suspend fun SendDispatcher.runSendWhenReady(): Nothing {
    sendState.ready.collect { isReady ->
        if (isReady) {
            // This runs inside the collector, so later readiness values wait until dispatch
            // returns.
            dispatch()
        }
    }
}
