/*
 * Removes from an AccountStore every element found in a given collection and reports whether
 * anything was removed. Which side it iterates depends on which side is larger.
 */
package app.ui2;

import app.ui2.SetBackedCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionUtils {
    public static boolean removeAllFrom(AccountStore accountStore, Collection collection) {
        collection.getClass();
        if (collection instanceof SetBackedCollection) {
            // A SetBackedCollection is swapped for its set view so the Set branch below can apply
            // to it.
            collection = ((SetBackedCollection) collection).asSet();
        }
        // When the argument is a Set larger than the store, walking the store and testing
        // membership takes one lookup per store element instead of one remove per argument
        // element.
        if ((collection instanceof Set) && collection.size() > accountStore.size()) {
            boolean changed = false;
            Iterator iterator = accountStore.iterator();
            collection.getClass();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        boolean removed = false;
        // Each argument element is removed in turn; a duplicate simply makes its later remove
        // calls return false.
        for (Object obj : collection) {
            removed |= accountStore.remove(obj);
        }
        return removed;
    }
}
