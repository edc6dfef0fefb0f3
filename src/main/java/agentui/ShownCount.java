/*
 * Immutable value wrapping a single count. Equality and hash depend only on that count, and
 * toString builds its text from the prefix Shown(count=, the count and a closing parenthesis.
 */
package agentui;

import outline.Outlines;

public final class ShownCount {
    public final int count;

    public ShownCount(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownCount)) {
            return false;
        }
        ShownCount shown = (ShownCount) other;
        return count == shown.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("Shown(count="), count, ")");
    }
}
