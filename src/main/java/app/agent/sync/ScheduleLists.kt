package app.agent.sync

import chat.kelo.app.agent.Schedule
import chat.kelo.app.agent.ScheduleArchive
import chat.kelo.app.agent.ScheduleList

/** A copy of this schedule list with its items replaced, as a data class's copy. */
fun ScheduleList.copy(items: List<Schedule> = this.items): ScheduleList = ScheduleList.copy(this, items)

/** A copy of this archive page with its items replaced; the keep days stay. */
fun ScheduleArchive.copy(items: List<Schedule> = this.items): ScheduleArchive = ScheduleArchive.copy(this, ArrayList(items))
