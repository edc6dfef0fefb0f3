// Stand-in for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services, not served): suspends until a play-services Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The task's result once it completes; its exception is thrown, and a cancelled task cancels. */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) return settled()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            try {
                cont.resume(task.settled())
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        }
    }
}

private fun <T> Task<T>.settled(): T {
    if (isCanceled) throw CancellationException("Task was cancelled")
    exception?.let { throw it }
    return result
}
