package app.chat.ui2

import kotlinx.coroutines.flow.StateFlow

/** The chat's steps loader is the agent status holder: its ready flow tells when the steps have loaded. */
typealias StepsLoader = AgentStatusHolder

@Suppress("UNCHECKED_CAST")
val AgentStatusHolder.loadState: StateFlow<Boolean> get() = ready as StateFlow<Boolean>
