package app.chat.ui2

import chat.kelo.app.chat.AgentStatus

internal suspend fun collectorSuspend(holder: StepsCollectorHolder, target: UrlSystemImpl) {
    val counter = t7.t_2().apply { P = 0 }
    // Matches collectorSuspendAlt except for the final argument, 1 here. The counter starts at 0.
    holder.flow.c(StepsCollector(counter, target, 1))
}

/** The holder the step collectors watch: the agent status holder ChatViewModel passes. */
typealias StepsCollectorHolder = AgentStatusHolder

/** The controller the step collectors reload through: the chat's sync controller. */
typealias UrlSystemImpl = ChatSyncController

/** The agent's status, as the step collectors watch it. */
val AgentStatusHolder.flow get() = status

/**
 * Reloads through [target] when the agent's count for [kind] rises above the last one seen in
 * [counter]: kind 1 the open follow-ups (the pending items), kind 2 the secret requests.
 */
class StepsCollector(private val counter: t7.t_2, private val target: ChatSyncController, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<AgentStatus?> {
    override suspend fun emit(value: AgentStatus?) {
        if (value == null) return
        val count = if (kind == 1) value.openFollowups else value.secretRequests
        val last = counter.P as Int
        counter.P = count
        if (count > last) {
            if (kind == 1) target.loadPending() else target.mergeRequests()
        }
    }
}

/** [collectorSuspend] as the coroutine body ChatViewModel launches; the completion it passes is unused. */
class CollectorSuspend(private val holder: StepsCollectorHolder, private val target: UrlSystemImpl, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectorSuspend(holder, target)
}
