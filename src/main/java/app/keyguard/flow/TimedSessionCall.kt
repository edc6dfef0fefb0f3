package app.keyguard.flow

import app.api.ApiClient

class TimedSessionCall(private val delayMillis: Long) {
    /**
     * Every call passes the delay fixed at construction to removePhone.
     */
    suspend operator fun invoke(client: ApiClient) = KeyguardApi.removePhone(client, delayMillis)
}
