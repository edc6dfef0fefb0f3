package app.agent.sync

import chat.kelo.app.agent.ScheduleGrant
import chat.kelo.app.agent.ScheduleGrantList

/** The grants of the list. */
internal val ScheduleGrantList.grants: List<ScheduleGrant> get() = items
