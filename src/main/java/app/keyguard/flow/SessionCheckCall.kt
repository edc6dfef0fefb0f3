package app.keyguard.flow

import app.api.ApiClient

class SessionCheckCall() {
    /** As the lock actions build it: the function reference's arity and the coroutine's completion (both unused). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this()

    /**
     * Calls disable on the given client and takes no other input.
     */
    suspend operator fun invoke(client: ApiClient) = KeyguardApi.disable(client)
}
