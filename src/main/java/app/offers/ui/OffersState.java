/*
 * Immutable state for the offers screen: the item list, the starting string and a CalendarAccount
 * problem. It gives value equality and a copy that replaces only chosen fields. A null list is
 * rejected, while starting and problem may be null.
 */
package app.offers.ui;

import java.util.List;

import stdlib.CalendarAccount;

import intrinsics.Intrinsics;

/** State of the offers screen: the items, what is starting and the last problem. */
public final class OffersState {

    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final List items;

    public final String starting;

    public final CalendarAccount problem;
    /** The problem again, under the name the live overlay reads it by. */
    public final CalendarAccount extra;

    public OffersState(List list, String str, CalendarAccount calendarAccount) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.starting = str;
        this.problem = calendarAccount;
        // extra always holds the same reference as problem, so copy, equals and hashCode only need
        // problem.
        this.extra = calendarAccount;
    }

    /**
     * Each bit set in i keeps the old value: 1 keeps items, 2 keeps starting, 4 keeps problem. For
     * example, i = 5 keeps items and problem and takes str as the new starting.
     */
    public static OffersState copy(OffersState offersState, List list, String str, CalendarAccount calendarAccount, int i) {
        if ((i & 1) != 0) {
            list = offersState.items;
        }
        String str2 = (i & 2) != 0 ? offersState.starting : str;
        if ((i & 4) != 0) {
            calendarAccount = offersState.problem;
        }
        // Fails at once on a null source, even when no bit needed its fields.
        offersState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new OffersState(list, str2, calendarAccount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersState)) {
            return false;
        }
        OffersState offersState = (OffersState) obj;
        // extra is left out because it always matches problem.
        return Intrinsics.areEqual(this.items, offersState.items) && Intrinsics.areEqual(this.starting, offersState.starting) && Intrinsics.areEqual(this.problem, offersState.problem);
    }

    @Override
    public final int hashCode() {
        // Hash with a 31 multiplier, using 0 for a null starting or problem.
        int hashCode = this.items.hashCode() * 31;
        String str = this.starting;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        CalendarAccount calendarAccount = this.problem;
        return hashCode2 + (calendarAccount != null ? calendarAccount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OffersState(items=" + this.items + ", starting=" + this.starting + ", problem=" + this.problem + ")";
    }
}
