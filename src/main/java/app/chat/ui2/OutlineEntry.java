/*
 * Immutable outline line holding text, a nesting depth, an ordered flag and a number; equals
 * requires all four to match and compares text through t7.i_2.a.
 */
package app.chat.ui2;

public final class OutlineEntry {
    public final String text;
    public final int depth;
    public final boolean ordered;
    public final int number;

    /**
     * Arguments arrive as depth, number, text, ordered, unlike the field order, so swapping the
     * two int arguments still compiles.
     */
    public OutlineEntry(int depth, int number, String text, boolean ordered) {
        this.text = text;
        this.depth = depth;
        this.ordered = ordered;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutlineEntry)) {
            return false;
        }
        OutlineEntry entry = (OutlineEntry) other;
        if (!t7.i_2.a(text, entry.text)) {
            return false;
        }
        if (depth != entry.depth) {
            return false;
        }
        if (ordered != entry.ordered) {
            return false;
        }
        return number == entry.number;
    }

    @Override
    public final int hashCode() {
        // text must be non-null here; depth and then ordered are folded in through Y.j_2.a and
        // B.s_2.d, and number's hash is added last.
        int hash = text.hashCode() * 31;
        int combined = B.s_2.d(Y.j_2.a(depth, hash, 31), 31, ordered);
        return Integer.hashCode(number) + combined;
    }

    @Override
    public final String toString() {
        return "Entry(text=" + text + ", depth=" + depth + ", ordered=" + ordered + ", number=" + number + ")";
    }
}
