/*
 * Orders entries whose b field holds a Goal by the due date parsed from that goal's note,
 * reparsing both notes on every comparison. Two undated goals both become LocalDate.MAX and
 * compare equal, so their order is left to a tie-breaker such as SortKeyComparator kind 0.
 */
package app.goals.ui;

import chat.kelo.app.core.Goal;

import java.time.LocalDate;
import java.util.Comparator;

import app.ui3.DateMath;

public final class GoalDueDateComparator implements Comparator {
    // Goals without a due date sort last
    @Override
    public final int compare(Object first, Object second) {
        f7.x_2 firstEntry = (f7.x_2) first;
        B7.n_2 pattern = GoalMetaParser.PATTERN;
        LocalDate localDate = GoalMetaParser.parse(((Goal) firstEntry.b).note).due;
        if (localDate == null) {
            localDate = LocalDate.MAX;
        }
        LocalDate localDate2 = GoalMetaParser.parse(((Goal) ((f7.x_2) second).b).note).due;
        if (localDate2 == null) {
            localDate2 = LocalDate.MAX;
        }
        return DateMath.compareValues(localDate, localDate2);
    }
}
