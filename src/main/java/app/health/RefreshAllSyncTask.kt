package app.health

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Runs every consent's sync again (the app came back to the foreground), on ConsentSteps' scope. */
class RefreshAllSyncTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        ConsentSteps.refreshAll(context)
    }
}
