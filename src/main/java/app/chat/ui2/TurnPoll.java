/*
 * An immutable poll result made of an event list, an int nextFrom and a done flag; equality and
 * hashing cover all three.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class TurnPoll {
    public static final ProviderApiClient Companion = new ProviderApiClient(9);
    public final ArrayList events;
    public final boolean done;
    public final int nextFrom;

    /**
     * The argument order is int, list, flag, which differs from the order in which the fields are
     * declared.
     */
    public TurnPoll(int i, ArrayList arrayList, boolean z) {
        this.events = arrayList;
        this.nextFrom = i;
        this.done = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnPoll)) {
            return false;
        }
        TurnPoll turnPoll = (TurnPoll) obj;
        // The lists are compared with equals, so lists holding equal events in the same order
        // count as equal.
        return this.events.equals(turnPoll.events) && this.nextFrom == turnPoll.nextFrom && this.done == turnPoll.done;
    }

    public int hashCode() {
        int eventsHash = this.events.hashCode() * 31;
        int combined = Y.j_2.a(this.nextFrom, eventsHash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to the
        // combined hash.
        return Boolean.hashCode(this.done) + combined;
    }

    public String toString() {
        // nextFrom is printed under the label next.
        return "TurnPoll(events=" + this.events + ", next=" + this.nextFrom + ", done=" + this.done + ")";
    }
}
