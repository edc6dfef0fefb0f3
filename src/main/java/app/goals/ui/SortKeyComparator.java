/*
 * One Comparator class serves many lists: kind picks the ordering, and delegate holds what that
 * ordering needs, which is another comparator for most kinds, a target Rational for kind 3 and a
 * V.x_2 for kind 10. Most kinds ask the delegate first and compare one field of the items only on
 * a tie. Kinds 1, 6, 9 and 12 take another SortKeyComparator as delegate, so keys can be stacked
 * several levels deep. A delegate or item of the wrong type for its kind fails with
 * ClassCastException when compare runs.
 */
package app.goals.ui;

import android.util.Rational;

import app.agent.sync.AgentItemComparator;
import app.calendar.PhoneCalendarInfo;
import app.chat.ui2.SelectOption;
import app.chat.ui2.SortComparator;
import app.connectors.ui.ConnectorOrderComparator;
import app.sorting.CalendarComparator;
import app.ui3.DateMath;
import agentui.ApprovalKey;
import agentui.Entry;
import agentui.ItemOrder;
import chat.kelo.app.agent.LearnedRule;
import chat.kelo.app.agent.SkillProposal;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.connectors.Connector;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortKeyComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * A bare Comparator always becomes kind 8.
     */
    public SortKeyComparator(Comparator comparator) {
        this.kind = 8;
        this.delegate = comparator;
    }

    // Uses the delegate first and a per-kind tie-breaker on equal results
    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 3 and 10 have no tie-breaker; each derives one value per item and compares those
        // values.
        switch (this.kind) {
            case 0:
                // Kind 0 is the due-date order used by GoalsState.openGoalsByDueDate, and its ties
                // go to the entries' integer a.
                int compare = ((GoalDueDateComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    compare = DateMath.compareValues(Integer.valueOf(((f7.x_2) obj).a), Integer.valueOf(((f7.x_2) obj2).a));
                }
                return compare;
            case 1:
                int compare2 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    compare2 = DateMath.compareValues(((PhoneCalendarInfo) obj).displayName, ((PhoneCalendarInfo) obj2).displayName);
                }
                return compare2;
            case 2:
                int compare3 = ((CalendarComparator) this.delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    // obj2 comes first in this call, so the visible flag is compared in reverse
                    // order.
                    compare3 = DateMath.compareValues(Boolean.valueOf(((PhoneCalendarInfo) obj2).visible), Boolean.valueOf(((PhoneCalendarInfo) obj).visible));
                }
                return compare3;
            case 3:
                // Closest aspect ratio to the target first
                float floatValue = ((Rational) obj).floatValue();
                Rational rational = (Rational) this.delegate;
                float floatValue2 = rational.floatValue();
                // Each score is the smaller of the item's ratio and the target's ratio divided by
                // the larger, so it is at most 1, and the higher score sorts first; with a 4/3
                // target, 3/2 scores 1.333/1.5 ≈ 0.889 and 1/1 scores 1/1.333 = 0.75, so 3/2 comes
                // first.
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                float floatValue3 = ((Rational) obj2).floatValue();
                return Float.compare(floatValue3 > rational.floatValue() ? rational.floatValue() / floatValue3 : floatValue3 / rational.floatValue(), f);
            case 4:
                int compare4 = ((ItemOrder) this.delegate).compare(obj, obj2);
                if (compare4 == 0) {
                    compare4 = DateMath.compareValues(((Entry) obj).schedule.scheduleName, ((Entry) obj2).schedule.scheduleName);
                }
                return compare4;
            case 5:
                int compare5 = ((ItemOrder) this.delegate).compare(obj, obj2);
                if (compare5 == 0) {
                    compare5 = DateMath.compareValues(Double.valueOf(((ApprovalKey) obj).approval.askedAt), Double.valueOf(((ApprovalKey) obj2).approval.askedAt));
                }
                return compare5;
            case 6:
                int compare6 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare6 == 0) {
                    compare6 = DateMath.compareValues(((Watcher) obj).name, ((Watcher) obj2).name);
                }
                return compare6;
            case 7:
                int compare7 = ((ItemOrder) this.delegate).compare(obj, obj2);
                if (compare7 == 0) {
                    // A missing lastFiredAt counts as 0.0, and obj2's value is compared first, so
                    // later values sort first; a watcher at 5.0 comes before one that never fired.
                    Double d = ((Watcher) obj2).lastFiredAt;
                    if (d == null) {
                        d = Double.valueOf(0.0d);
                    }
                    Double d2 = ((Watcher) obj).lastFiredAt;
                    if (d2 == null) {
                        d2 = Double.valueOf(0.0d);
                    }
                    compare7 = DateMath.compareValues(d, d2);
                }
                return compare7;
            case 8:
                int compare8 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare8 == 0) {
                    // Ties fall to m1.D_2.A0, applied to field c of each t1.o_2 item.
                    compare8 = m1.D_2.A0.compare(((t1.o_2) obj).c, ((t1.o_2) obj2).c);
                }
                return compare8;
            case 9:
                int compare9 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare9 == 0) {
                    compare9 = DateMath.compareValues(Integer.valueOf(((t1.o_2) obj).g), Integer.valueOf(((t1.o_2) obj2).g));
                }
                return compare9;
            case 10:
                // Both items are read with longValue, so any Number works, and they are ordered by
                // what delegate.b returns for them.
                return DateMath.compareValues(((V.x_2) this.delegate).b(((Number) obj).longValue()), ((V.x_2) this.delegate).b(((Number) obj2).longValue()));
            case 11:
                int compare10 = ((AgentItemComparator) this.delegate).compare(obj, obj2);
                if (compare10 == 0) {
                    // obj2 comes first here and in kinds 12 and 13, so date and id ties break in
                    // reverse order.
                    compare10 = DateMath.compareValues(((LearnedRule) obj2).date, ((LearnedRule) obj).date);
                }
                return compare10;
            case 12:
                int compare11 = ((SortKeyComparator) this.delegate).compare(obj, obj2);
                if (compare11 == 0) {
                    compare11 = DateMath.compareValues(Long.valueOf(((LearnedRule) obj2).id), Long.valueOf(((LearnedRule) obj).id));
                }
                return compare11;
            case 13:
                int compare12 = ((AgentItemComparator) this.delegate).compare(obj, obj2);
                if (compare12 == 0) {
                    compare12 = DateMath.compareValues(Long.valueOf(((LearnedRule) obj2).id), Long.valueOf(((LearnedRule) obj).id));
                }
                return compare12;
            case 14:
                int compare13 = ((AgentItemComparator) this.delegate).compare(obj, obj2);
                if (compare13 == 0) {
                    // As in kind 7, a null createdAt counts as 0.0 and obj2 comes first, so
                    // proposals without a value go after any with a positive value.
                    Double d3 = ((SkillProposal) obj2).createdAt;
                    if (d3 == null) {
                        d3 = Double.valueOf(0.0d);
                    }
                    Double d4 = ((SkillProposal) obj).createdAt;
                    if (d4 == null) {
                        d4 = Double.valueOf(0.0d);
                    }
                    compare13 = DateMath.compareValues(d3, d4);
                }
                return compare13;
            case 15:
                int compare14 = ((SortComparator) this.delegate).compare(obj, obj2);
                if (compare14 == 0) {
                    // Uses label when searchText is null, and compares without regard to case.
                    String str = ((SelectOption) obj).searchText;
                    if (str == null) {
                        str = ((SelectOption) obj).label;
                    }
                    String str2 = ((SelectOption) obj2).searchText;
                    if (str2 == null) {
                        str2 = ((SelectOption) obj2).label;
                    }
                    compare14 = String.CASE_INSENSITIVE_ORDER.compare(str, str2);
                }
                return compare14;
            default:
                // Any kind not handled above lands here, so it must carry a
                // ConnectorOrderComparator.
                int compare15 = ((ConnectorOrderComparator) this.delegate).compare(obj, obj2);
                if (compare15 == 0) {
                    compare15 = DateMath.compareValues(((Connector) obj).name, ((Connector) obj2).name);
                }
                return compare15;
        }
    }
}
