package app.chat.ui2

internal suspend fun collectorSuspend(holder: StepsCollectorHolder, target: UrlSystemImpl) {
    val counter = t7.t_2(0)
    // Matches collectorSuspendAlt except for the final argument, 1 here. The counter starts at 0.
    holder.flow.c(StepsCollector(counter, target, 1))
}
