/*
 * Set helpers: one hashes a set as the sum of its element hashes, the other bulk-removes elements
 * and picks its loop by the argument's type and size.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetUtils {
    /**
     * Null elements add 0, and the sum wraps on int overflow.
     */
    public static int hashOfSet(Set set) {
        int iHashCode = 0;
        for (Object obj : set) {
            iHashCode += obj != null ? obj.hashCode() : 0;
        }
        return iHashCode;
    }

    public static boolean removeAllFrom(AccountStore accountStore, Collection collection) {
        collection.getClass();
        if (collection instanceof SetBackedCollection) {
            collection = ((SetBackedCollection) collection).asSet();
        }
        boolean removed = false;
        // The store is scanned only for a Set larger than it, so a store of 3 and a set of 100
        // means 3 checks. Otherwise each element is removed in turn, and repeated elements return
        // false.
        if ((collection instanceof Set) && collection.size() > accountStore.size()) {
            Iterator it = accountStore.iterator();
            collection.getClass();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    removed = true;
                }
            }
            return removed;
        }
        for (Object obj : collection) {
            removed |= accountStore.remove(obj);
        }
        return removed;
    }
}
