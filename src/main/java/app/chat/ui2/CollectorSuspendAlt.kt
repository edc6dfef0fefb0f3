package app.chat.ui2

internal suspend fun collectorSuspendAlt(holder: StepsCollectorHolder, target: UrlSystemImpl) {
    val counter = t7.t_2(0)
    // Matches collectorSuspend except for the final argument, 2 here. The counter starts at 0.
    holder.flow.c(StepsCollector(counter, target, 2))
}
