package app.ui

import kotlinx.coroutines.delay

/** Suspends for [delayMillis] milliseconds. */
internal class DelayCoroutine(private val delayMillis: Long) {
    /**
     * Cancellable. A value of zero or less returns at once.
     */
    suspend fun invoke() { delay(delayMillis) }
}
