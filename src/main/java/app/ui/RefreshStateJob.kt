package app.ui

import app.api.KeloApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs the action against the server, then refreshes. A failure marks the problem;
 * the key always leaves the busy set.
 */
class RefreshStateJob(
  private val delegate: suspend (KeloApiClient) -> Unit,
  private val owner: NestLinkManager,
  private val key: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      delegate(owner.sessions.client())
      owner.refresh()
    } catch (failure: CancellationException) {
      throw failure
    } catch (error: Exception) {
      // A failing refresh counts as a failed action too.
      owner.uiState.update { it.copy(problem = LinkResult.FAILED) }
    } finally {
      owner.uiState.update { it.copy(busy = it.busy - key) }
    }
  }
}
