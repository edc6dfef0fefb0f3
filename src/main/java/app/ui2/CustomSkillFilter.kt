package app.ui2

import app.ui.ListComparator
import chat.kelo.app.my.CustomSkillRow

/** The custom skills a list shows, in the order it shows them. */
object CustomSkillFilter {
    /** Rows with an id, newest first; rows of the same age by name (the id for a blank name). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun filterCustomSkills(rows: List<*>): List<CustomSkillRow> =
        (rows as List<CustomSkillRow>).filter { it.id.isNotBlank() }
            .sortedWith(ListComparator(1) as Comparator<CustomSkillRow>)
            .sortedWith(ListComparator(2) as Comparator<CustomSkillRow>)

    // The drafts job names it this way.
    @JvmStatic
    fun visible(rows: List<*>): List<CustomSkillRow> = filterCustomSkills(rows)
}
