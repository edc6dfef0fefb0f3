/*
 * Block over a list of entries; equality and hash follow ArrayList, so element order counts.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class ItemsBlock implements Block {
    public final ArrayList entries;

    public ItemsBlock(ArrayList arrayList) {
        // The list is stored, not copied, so later changes made by the caller show up in this
        // block and in its hash.
        this.entries = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ItemsBlock) && this.entries.equals(((ItemsBlock) other).entries);
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "Items(entries=" + this.entries + ")";
    }
}
