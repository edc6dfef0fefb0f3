package app.locale;

import app.calendar.PhoneEvent;
import app.ui3.DateMath;

import java.util.Comparator;

/**
 * The comparator the phone calendar read sorts its events with (kind 13, the only kind the tree
 * builds): by start time, the order the Instances query asks the provider for.
 */
public final class EventStartComparator implements Comparator {
    public final int kind;

    public EventStartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        return DateMath.compareValues(((PhoneEvent) arg0).beginMs, ((PhoneEvent) arg1).beginMs);
    }
}
