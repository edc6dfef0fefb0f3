package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Bulk removal for the set views, as MapView calls it. */
public final class Iterable2 {
    private Iterable2() {
    }

    /**
     * Removes from set every element of c. Walks set when c is a larger set (a contains test per
     * element of set), otherwise removes c's elements one by one. True when set changed.
     */
    public static boolean removeAllFrom(Set set, Collection c) {
        boolean changed = false;
        if (c instanceof Set && c.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (c.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object o : c) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
