/*
 * Runs the same single call as PeriodicSyncJob, b on the held E4_2 with i0_2.Default, and leaves
 * the coroutine scope unused.
 */
package app.speech

import Z.i0_2
import kotlinx.coroutines.CoroutineScope
import y0.E4_2

class PeriodicSyncRetryJob(private val boundary: E4_2) : suspend (CoroutineScope) -> Unit {
    /**
     * The second argument is accepted and dropped, so both constructors build the same job.
     */
    constructor(boundary: E4_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(boundary)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        boundary.b(i0_2.Default)
    }
}
