package app.agent.sync

import chat.kelo.app.agent.LiveAgent
import chat.kelo.app.agent.LivePointer
import chat.kelo.app.agent.LiveStatus

/** A copy of this tab status with the named fields replaced, as a data class's copy. */
fun LiveStatus.copy(
    controller: String = this.controller,
    controlledBy: String? = this.controlledBy,
    youControl: Boolean = this.youControl,
    label: String = this.label,
    agent: LiveAgent = this.agent,
    viewers: Int = this.viewers,
    pointer: LivePointer? = this.pointer,
    pageBusy: Boolean = this.pageBusy,
    stale: Boolean = this.stale,
): LiveStatus = LiveStatus(controller, controlledBy, youControl, label, agent, viewers, pointer, pageBusy, stale)

/** A copy of this agent state with busy replaced; every field counts as present. */
fun LiveAgent.copy(busy: Boolean = this.busy): LiveAgent = LiveAgent(31, busy, status, taskId, title, waitingApproval)
