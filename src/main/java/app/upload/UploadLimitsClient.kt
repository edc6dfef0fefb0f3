/*
 * Fetches upload limits from the API once and caches them, with UploadLimits.DEFAULT as the
 * fallback when the answer is unusable.
 */
package app.upload

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UploadLimitsClient(private val api: ApiClient) {
    private val mutex: Mutex = Mutex()

    @Volatile
    private var cached: UploadLimits? = null

    // The image loader asks for the limits under this name.
    suspend fun fetchLimits(): UploadLimits = limits()

    suspend fun limits(): UploadLimits {
        cached?.let { return it }
        mutex.withLock {
            // A second check inside the mutex stops callers that waited on the lock from sending
            // the request again.
            cached?.let { return it }
            val fetched = try {
                val response = api.sendRequest("GET", "/api/uploads/limits", null)
                // An answer that parseLimits rejects becomes the default, and that default is
                // cached too.
                UploadPlanner.parseLimits(response) ?: UploadLimits.DEFAULT
            } catch (exception: ApiException) {
                // A 404, or a codeless error caused by IllegalArgumentException, caches the
                // default for good; any other ApiException returns the default uncached so a later
                // call tries again.
                if (exception.code == 404 || (exception.hasNoCode() && exception.cause is IllegalArgumentException)) UploadLimits.DEFAULT.also { cached = it  } else return UploadLimits.DEFAULT
            }
            cached = fetched
            return fetched
        }
    }
}
