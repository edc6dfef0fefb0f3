package app.glue

import chat.kelo.app.chat.AgentStatus
import graphics.ImageAsset
import kotlinx.coroutines.flow.StateFlow

/**
 * The profile page's shared states, as the container hands them out: the agent's avatar image
 * ([preferenceState]) and its last status ([limitState]). The agent status view model holds it as
 * the container's preferences.
 */
class ProfileStates(
    @JvmField val preferenceState: StateFlow<ImageAsset?>,
    @JvmField val limitState: StateFlow<AgentStatus?>,
) : I5.f_2
