package app.notifications

import android.app.job.JobParameters
import android.app.job.JobService
import app.api.KeloApiClient
import app.glue.AppContainer
import app.health.DeviceTasks
import kotlinx.coroutines.CoroutineScope

/**
 * The periodic poll job's work: fetches the notification config and runs the phone's waiting
 * tasks, then tells the service the job is done (it was left running by onStartJob).
 */
class PollJobCoroutine(
    private val container: AppContainer,
    private val client: KeloApiClient,
    private val service: JobService,
    private val params: JobParameters,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(
        container: AppContainer,
        client: KeloApiClient,
        service: JobService,
        params: JobParameters,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(container, client, service, params)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A failure is dropped: the next period polls again.
            runCatching { NotificationConfig.fetch(container.appContext, client) }
            runCatching { DeviceTasks.pollAndRun(container.appContext) }
        } finally {
            // false: the work is done and needs no reschedule beyond the job's period.
            service.jobFinished(params, false)
        }
    }
}
