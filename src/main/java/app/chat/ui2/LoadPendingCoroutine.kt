/*
 * Launches a load of pending items on the controller; runCatching discards any failure.
 */
package app.chat.ui2

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun FlowScopeHost.LoadPendingCoroutine(controller: ChatSyncController): Job =
  launch { runCatching { controller.loadPending() } }
