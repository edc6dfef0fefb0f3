package app.chat.ui

import app.chat.ui2.ChatViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/** Folds the status holder's flows into one screen state and keeps it published. */
suspend fun ChatViewModel.stateFlow_collect() {
    val holder = statusHolder
    // Typed combine overloads take at most five flows, so the twelve sources are grouped. Nothing
    // is published until every source has emitted once; the single-Unit flow emits at once and
    // holds nothing back.
    combine(
        combine(
            holder.listening,
            holder.activity,
            holder.engaged,
            holder.observe,
            holder.input,
        ) { listening, activity, engaged, observe, input ->
            AgentStatus(listening, activity, engaged, observe, input)
        },
        combine(
            holder.podcast,
            holder.followUp,
            holder.imagePreview,
            holder.owner,
            holder.agentName,
        ) { podcast, followUp, imagePreview, owner, agentName ->
            AgentExtras(podcast, followUp, imagePreview, owner, agentName)
        },
        combine(holder.pastSessions, holder.activeChat) { pastSessions, activeChat ->
            pastSessions to activeChat
        },
        flow { emit(Unit) },
    ) { status, extras, sessions, _ ->
        ChatScreenState(status, extras, sessions.first, sessions.second)
    }.collect { snapshot ->
        screenState.value = snapshot
    }
}
