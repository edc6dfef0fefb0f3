/*
 * Keeps a nest session in step with server-sent updates: a health-event-recorded update reloads
 * the shell, and any other update refreshes the view model.
 */
package app.chat.ui

class ScheduleExtensionRefresh(private val owner: NestSessionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As NestSessionViewModel launches it, with the completion it passes (unused). */
  constructor(owner: NestSessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke(): Nothing {
    // collect never returns normally, so this runs until the launching scope is cancelled.
    NestEvents.updates.collect { payload: SseEvent -> if (payload.type == SseEvent.HEALTH_EVENT_RECORDED) owner.shell.load() else owner.refresh() }
  }
}
