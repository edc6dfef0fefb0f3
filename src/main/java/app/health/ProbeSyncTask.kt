package app.health

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Claims and runs the tasks the server holds for this phone, on DeviceTasks' scope. */
class ProbeSyncTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        DeviceTasks.pollAndRun(context)
    }
}
