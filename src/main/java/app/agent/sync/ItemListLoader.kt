package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.ScheduleGrant

internal class ItemListLoader(
    private val service: LiveViewModel,
    private val key: Long,
    private val listState: MutableState<List<ScheduleGrant>>,
) {
  suspend fun load() {
    // Any failure, including a request error, leaves an empty list, which looks the same as having
    // no grants.
    listState.value =
        runCatching {
              GrantClient.getScheduleGrants(
                  service.tasks.client.viewModel.requireApi(),
                  key,
              )
            }
            .getOrDefault(emptyList())
  }
}
