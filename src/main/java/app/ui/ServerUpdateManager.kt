package app.ui

import app.api.ApiException
import app.api.KeloApiClient
import chat.kelo.app.my.ServerUpdateJob
import chat.kelo.app.my.ServerUpdateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Calls to the phone's `/api/server-update` endpoints, and the polling of a
 * running update job.
 */
internal object ServerUpdateManager {
    /** Longest a running job is watched before giving up. */
    private const val WATCH_FOR = 3_600_000L

    /** Time without a usable answer after which the phone counts as silent. */
    private const val LOST = 900_000L

    /**
     * Poll interval while the phone keeps giving usable answers.
     */
    private const val DEFAULT_POLL = 2_000L

    /** Poll interval once the phone has been silent for [LOST]. */
    private const val STRETCHED_POLL = 30_000L

    /** The empty JSON body sent with the POST actions. */
    private val EMPTY_BODY = JsonObject(emptyMap())

    /**
     * An update can be offered: the state is "ok", a newer release with a
     * version is known, and no job is running.
     */
    fun isUpdateAvailable(status: ServerUpdateStatus?): Boolean =
        status != null &&
            status.updateState == "ok" &&
            status.updateAvailable &&
            !status.latest?.version.isNullOrBlank() &&
            !isJobRunning(status)

    /** Trimmed, or null when nothing but whitespace is left. */
    @JvmStatic
    fun trimToNull(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }

    /** A job is in progress. */
    @JvmStatic
    fun isJobRunning(status: ServerUpdateStatus?): Boolean =
        status?.job?.state == "running"

    /** The phase a job report shows; a missing or unknown step shows as WORKING. */
    @JvmStatic
    fun parsePhase(job: ServerUpdateJob?): UpdateStage = when (job?.step) {
        "download" -> UpdateStage.DOWNLOAD
        "preflight" -> UpdateStage.PREFLIGHT
        "backup" -> UpdateStage.BACKUP
        "restart" -> UpdateStage.RESTART
        "health" -> UpdateStage.HEALTH
        "verify" -> UpdateStage.VERIFY
        "rollback" -> UpdateStage.ROLLBACK
        "done" -> UpdateStage.DONE
        "self_update" -> UpdateStage.SELF_UPDATE
        else -> UpdateStage.WORKING
    }

    /** `POST /api/server-update/check`, returning the state the phone answers with. */
    suspend fun checkForUpdate(client: KeloApiClient): ServerUpdateStatus? =
        send(client, "POST", "/api/server-update/check", EMPTY_BODY)

    /**
     * `GET /api/server-update`. Null when the phone answers 403 or 404, or
     * reports a state other than "ok" or "local".
     */
    suspend fun fetchStatus(client: KeloApiClient): ServerUpdateStatus? {
        val status = try {
            send(client, "GET", "/api/server-update", null)
        } catch (error: ApiException) {
            // Any failure other than 403 or 404 reaches the caller.
            if (error.code != 403 && error.code != 404) {
                throw error
            }
            // A 403 or 404 gives null, the same as a state that is not accepted.
            return null
        }
        // Unlike isUpdateAvailable, a "local" state is accepted here.
        return status?.takeIf { it.updateState == "ok" || it.updateState == "local" }
    }

    /** `PUT /api/server-update/settings` with `{"auto_update": bool}`. */
    suspend fun setAutoUpdate(client: KeloApiClient, enabled: Boolean): ServerUpdateStatus? =
        send(
            client,
            "PUT",
            "/api/server-update/settings",
            JsonObject(mapOf("auto_update" to JsonPrimitive(enabled))),
        )

    /** `POST /api/server-update/update` (or `…/rollback`), returning the state the phone answers with. */
    suspend fun startUpdate(client: KeloApiClient, rollback: Boolean): ServerUpdateStatus? =
        send(
            client,
            "POST",
            if (rollback) {
                "/api/server-update/rollback"
            } else {
                "/api/server-update/update"
            },
            EMPTY_BODY,
        )

    /**
     * Polls with [fetch] while the job in [start] is running, reporting every
     * intermediate [Follow] to [onPoll]. Gives up after [WATCH_FOR], or at once
     * on a failure that is neither retryable nor a 404. A read that fails, has
     * no job, is not "ok", or names a different job keeps the last state and
     * marks it as waiting; after [LOST] without a usable read it is marked as
     * given up, which stretches the poll interval to [STRETCHED_POLL].
     */
    suspend fun pollUntilFinished(
        start: ServerUpdateStatus,
        fetch: suspend () -> ServerUpdateStatus?,
        clock: () -> Long,
        delayer: suspend (Long) -> Unit,
        onPoll: (Follow) -> Unit,
    ): Follow {
        var current = Follow(start, false, false)
        val began = clock()
        // Silence counts from the start of the watch. A phone that never gives a usable read is
        // marked as given up after LOST, even with no earlier contact.
        var lastContact = began
        // This is empty when the start state has no job id. The id comparison below is then
        // skipped, and any job is accepted.
        val jobId = start.job?.jobId.orEmpty()
        while (isJobRunning(current.status)) {
            // This is checked before each delay, so the watch can run past WATCH_FOR by up to one
            // poll interval plus one fetch.
            if (clock() - began >= WATCH_FOR) {
                return Follow(current.status, false, true).also(onPoll)
            }
            // The delay comes before the first fetch, so the start state is not read again at
            // once.
            delayer(if (current.gaveUp) STRETCHED_POLL else DEFAULT_POLL)
            val polled = try {
                fetch()
            } catch (error: ApiException) {
                // Retryable failures and 404 count as a missed read; anything else ends the watch.
                if (!error.isRetryable && error.code != 404) {
                    return Follow(current.status, false, true).also(onPoll)
                }
                null
            }
            current = when {
                // An unusable read keeps the previous status, which is still running, so polling
                // goes on until WATCH_FOR.
                polled == null ->
                    Follow(current.status, true, clock() - lastContact >= LOST)
                polled.job == null || polled.updateState != "ok" ->
                    Follow(current.status, true, clock() - lastContact >= LOST)
                // A differing id only counts when both ids are non-empty.
                jobId.isNotEmpty() && polled.job.jobId.isNotEmpty() && polled.job.jobId != jobId ->
                    Follow(current.status, true, clock() - lastContact >= LOST)
                else -> {
                    // Only a usable read resets the silence clock, which also returns the poll to
                    // DEFAULT_POLL.
                    lastContact = clock()
                    Follow(polled, false, false)
                }
            }
            // This also reports the final state once the job stops running. The return below does
            // not report it again.
            onPoll(current)
        }
        return current
    }

    /** Sends one request and decodes the state it answers with. */
    private suspend fun send(
        client: KeloApiClient,
        method: String,
        path: String,
        body: JsonObject?,
    ): ServerUpdateStatus? {
        val reply = client.sendRequest(method, path, body)
        return if (reply is T7.v_2) {
            decode(reply)
        } else {
            withContext(Dispatchers.Default) { decode(reply) }
        }
    }

    /** A body that does not decode comes out as an [ApiException] with code 0. */
    private fun decode(reply: JsonElement): ServerUpdateStatus {
        try {
            return KeloApiClient.json.decodeFromJsonElement(ServerUpdateStatus.Companion.serializer(), reply)
        } catch (error: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", error)
        }
    }

    // The same checks under the names Java callers use.
    @JvmStatic
    fun hasUpdate(status: ServerUpdateStatus?): Boolean = isUpdateAvailable(status)

    /** The step a running job's card shows. */
    @JvmStatic
    fun displayCommit(job: ServerUpdateJob?): UpdateStage = parsePhase(job)
}
