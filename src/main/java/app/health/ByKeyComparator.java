/*
 * Sorts call or message rows newest first by atMs. The kind value picks the row class: 0 means
 * CallRow, and any other value means MessageRow.
 */
package app.health;

import app.ui3.DateMath;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    public final int kind;

    public ByKeyComparator(int i) {
        this.kind = i;
    }

    // Descending order: the second argument is compared against the first.
    @Override
    public final int compare(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                // Mixing row classes in one list fails with a ClassCastException.
                return DateMath.compareValues(((CallRow) arg1).atMs, ((CallRow) arg0).atMs);
        }
        return DateMath.compareValues(((MessageRow) arg1).atMs, ((MessageRow) arg0).atMs);
    }
}
