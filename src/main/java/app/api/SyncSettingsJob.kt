package app.api

import kotlinx.coroutines.CoroutineScope

class SyncSettingsJob(private val repository: SessionManager) {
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
