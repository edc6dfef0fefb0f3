package app.keyguard.flow

import app.api.ApiClient

class SessionCheckCall {
    /**
     * Calls disable on the given client and takes no other input.
     */
    suspend operator fun invoke(client: ApiClient) = KeyguardApi.disable(client)
}
