/*
 * Pairs a Selection label with the list of items filed under it, as a value object whose equality
 * and hash code both depend on the label and the items.
 */
package app.agent.sync;

import java.util.List;

public final class LabelGroup {
    public final Selection label;
    public final List items;

    public LabelGroup(Selection label, List items) {
        t7.i_2.f(label, "label");
        t7.i_2.f(items, "items");
        this.label = label;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelGroup)) {
            return false;
        }
        LabelGroup labelGroup = (LabelGroup) other;
        return t7.i_2.a(this.label, labelGroup.label) && t7.i_2.a(this.items, labelGroup.items);
    }

    public final int hashCode() {
        // Combines the two hashes as label times 31 plus items, consistent with equals, which
        // compares both fields.
        return this.items.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Group(label=" + this.label + ", items=" + this.items + ")";
    }
}
