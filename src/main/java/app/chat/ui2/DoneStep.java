/*
 * A ChatSignal holding one int, next. equals and hashCode depend only on that value, and toString
 * hands "Done(next=", next and ")" to LocaleSets.finish.
 */
package app.chat.ui2;

import app.util.LocaleSets;

public final class DoneStep implements ChatSignal {
    public final int next;

    public DoneStep(int i) {
        this.next = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneStep doTriggers)) {
            return false;
        }
        if (this.next != doTriggers.next) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.next);
    }

    public final String toString() {
        return LocaleSets.finish(new StringBuilder("Done(next="), this.next, ")");
    }
}
