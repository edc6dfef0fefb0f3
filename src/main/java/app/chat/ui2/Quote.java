/*
 * Block that wraps a list of nested blocks, so one quote can contain other blocks. Equality, hash
 * and text form all come from that list alone, which is passed through t7.i_2.f at construction.
 */
package app.chat.ui2;

import java.util.List;

public final class Quote implements Block {
    public final List blocks;

    public Quote(List blocks) {
        t7.i_2.f(blocks, "blocks");
        this.blocks = blocks;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote that = (Quote) other;
        if (!t7.i_2.a(this.blocks, that.blocks)) return false;
        return true;
    }

    public int hashCode() {
        return blocks.hashCode();
    }

    public String toString() {
        return "Quote(blocks=" + blocks + ")";
    }
}
