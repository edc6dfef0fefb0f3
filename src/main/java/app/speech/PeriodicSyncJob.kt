/*
 * Wraps one suspending call, b on the held E4_2 with i0_2.Default, as a job taking a coroutine
 * scope it ignores.
 */
package app.speech

import Z.i0_2
import kotlinx.coroutines.CoroutineScope
import y0.E4_2

class PeriodicSyncJob(private val assistantState: E4_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        assistantState.b(i0_2.Default)
    }
}
