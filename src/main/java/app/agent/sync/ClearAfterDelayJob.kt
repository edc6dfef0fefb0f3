/*
 * Returns a job that waits, then empties the status holder, but only when a status was showing at
 * start.
 */
package app.agent.sync

import androidx.compose.runtime.MutableState
import app.resources.model.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Clears a shown status after 3.5 seconds. */
fun ClearAfterDelayJob(toast: MutableState<StringResource?>): suspend CoroutineScope.() -> Unit = {
    if (toast.value != null) {
        // Cancelling the job during this wait leaves the status in place.
        delay(3500)
        toast.value = null
    }
}
