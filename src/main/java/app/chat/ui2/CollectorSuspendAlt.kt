package app.chat.ui2

internal suspend fun collectorSuspendAlt(holder: StepsCollectorHolder, target: UrlSystemImpl) {
    val counter = t7.t_2().apply { P = 0 }
    // Matches collectorSuspend except for the final argument, 2 here. The counter starts at 0.
    holder.flow.c(StepsCollector(counter, target, 2))
}

/** [collectorSuspendAlt] as the coroutine body ChatViewModel launches; the completion it passes is unused. */
class CollectorSuspendAlt(private val holder: StepsCollectorHolder, private val target: UrlSystemImpl, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectorSuspendAlt(holder, target)
}
