package app.ui3

import app.agent.sync.DateValue
import app.agent.sync.LabelGroup
import app.agent.sync.TodayLabel
import chat.kelo.app.my.ActionItem
import java.time.Instant
import java.time.LocalDate

/**
 * Groups actions by the calendar day of their timestamp, as [toDate] gives it, in list order:
 * [today]'s group is labelled today, every other one by its date.
 */
fun groupMonths(items: List<*>, today: Any, toDate: (Instant) -> LocalDate): List<LabelGroup> {
    val days = LinkedHashMap<LocalDate, MutableList<ActionItem>>()
    for (item in items) {
        item as ActionItem
        val date = toDate(Instant.ofEpochMilli((item.ts * 1000).toLong()))
        days.getOrPut(date) { ArrayList() }.add(item)
    }
    return days.map { (date, dayItems) -> LabelGroup(if (date == today) TodayLabel.instance else DateValue(date), dayItems) }
}
