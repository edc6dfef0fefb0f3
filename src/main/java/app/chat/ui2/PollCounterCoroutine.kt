/*
 * Reads the server's data version once, stores it if one came back, then increments a poll counter
 * so observers see that a poll finished.
 */
package app.chat.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun FlowScopeHost.PollCounterCoroutine(
  api: ApiClient,
  dataVersion: MutableIntState,
  pollQuack: MutableIntState,
): Job =
  launch {
    val server = (api.source as DataVersionSource).getDataVersion()
    // A null version keeps the previous value.
    if (server != null) dataVersion.intValue = server
    pollQuack.intValue = pollQuack.intValue + 1
  }
