package app.chat.ui

class ScheduleExtensionRefresh(private val owner: NestViewModel) {
  /**
   * Never returns normally: ends only by cancellation or a thrown error.
   */
  suspend operator fun invoke(): Nothing {
    NestEvents.updates.collect { payload: SseEvent -> if (payload.type == SseEvent.HEALTH_EVENT_RECORDED) owner.shell.load() else owner.refresh() }
  }
}
