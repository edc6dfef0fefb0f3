/*
 * Immutable value pairing a list of follow-up items with an available flag, compared and hashed
 * field by field.
 */
package app.actions2;

import java.util.ArrayList;
import java.util.List;

public final class FollowupList {
    public final List items;
    public final boolean available;

    // Bit 1 of mask replaces the list with an empty one; bit 2 sets available.
    public FollowupList(int mask, ArrayList list) {
        // Only the two lowest bits of mask are read. Mask 3 gives f7.u_2.P and true, mask 2 keeps
        // list and gives true, and mask 0 keeps list and gives false.
        this((mask & 1) != 0 ? f7.u_2.P : list, (mask & 2) != 0);
    }

    public FollowupList(List list, boolean available) {
        this.items = list;
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowupList)) {
            return false;
        }
        FollowupList other = (FollowupList) obj;
        if (!t7.i_2.a(this.items, other.items)) {
            return false;
        }
        return this.available == other.available;
    }

    @Override
    public int hashCode() {
        // items must be non-null, since hashCode calls items.hashCode directly.
        int result = this.items.hashCode();
        result = (result * 31) + Boolean.hashCode(this.available);
        return result;
    }

    @Override
    public String toString() {
        return "FollowupList(items=" + this.items + ", available=" + this.available + ")";
    }
}
