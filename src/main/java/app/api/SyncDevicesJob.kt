package app.api

import kotlinx.coroutines.CoroutineScope

class SyncDevicesJob(private val repository: SessionManager) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(repository: SessionManager, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = sync(scope)

  /**
   * Every throwable from refreshSession stops here, so sync never throws.
   */
  suspend fun sync(scope: CoroutineScope) {
    try {
      repository.refreshSession()
    } catch (e: Throwable) {
      // the failure is wrapped and then dropped
      Result.failure<Unit>(e)
    }
  }
}
