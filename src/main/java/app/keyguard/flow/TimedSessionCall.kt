package app.keyguard.flow

import app.api.ApiClient

class TimedSessionCall(private val delayMillis: Long) {
    /** As the lock actions build it, with the coroutine's completion (unused). */
    constructor(delayMillis: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(delayMillis)

    /**
     * Every call passes the delay fixed at construction to removePhone.
     */
    suspend operator fun invoke(client: ApiClient) = KeyguardApi.removePhone(client, delayMillis)
}
