package app.ui

import app.glue.AppContainer

/** Waits on [container]'s signal for 5000 ms, then calls [onTimeout]. */
internal suspend fun closeIfStillInactive(container: AppContainer, onTimeout: () -> Unit) {
    container.signal.await(5000L)
    // Whatever await returns is ignored, so onTimeout runs after every completed wait.
    onTimeout()
}
