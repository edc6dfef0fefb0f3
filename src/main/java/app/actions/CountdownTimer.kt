package app.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The app-wide clock the wallet screens time their drafts and refreshes against; the container
 * builds it on the app's scope, so scheduled work outlives a single screen.
 */
class CountdownTimer(@JvmField val scope: CoroutineScope) {

    /** Current wall-clock time in milliseconds. */
    fun currentTime(): Long = System.currentTimeMillis()

    // Java and the wallet read the time under these names.
    fun now(): Long = currentTime()

    fun nowMillis(): Long = currentTime()
}
