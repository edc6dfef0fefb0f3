/*
 * Base for read-only sets with Set-contract equality and hashing. equals needs equal size and
 * containsAll of the other set, and it treats a ClassCastException or NullPointerException from
 * those calls as not equal. hashCode sums element hashes with null counting 0, so equal sets hash
 * alike in any order.
 */
package app.agent.ui;

import K5.m4_2;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends m4_2 implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
                return false;
            } catch (ClassCastException | NullPointerException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }
}
