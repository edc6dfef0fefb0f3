package app.notifications

import android.app.job.JobParameters
import android.app.job.JobService
import app.api.KeloApiClient
import app.glue.AppContainer
import app.health.DeviceTasks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The periodic poll job's block (launched on the job service's scope): claims and runs the phone's
 * waiting tasks, then tells the service the job is finished, also when the poll fails.
 */
class PollJobCoroutine(
    private val container: AppContainer,
    private val client: KeloApiClient,
    private val service: JobService,
    private val params: JobParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val run: suspend () -> Unit = {
            try {
                DeviceTasks.pollAndRun(container.appContext)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed poll is dropped; the next period polls again.
            } finally {
                // false: the job ran; the next period schedules it again.
                service.jobFinished(params, false)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
