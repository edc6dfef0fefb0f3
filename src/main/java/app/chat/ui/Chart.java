/*
 * Immutable value type for a chart made of a kind string, a label and a raw list of points.
 * Equality, hash and text form cover those three fields.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class Chart implements NestComponent {
    public Chart(String kind, String label, ArrayList points) {
        this.kind = kind;
        this.label = label;
        this.points = points;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Chart)) return false;
        Chart that = (Chart) o;
        if (!this.kind.equals(that.kind)) return false;
        if (!this.label.equals(that.label)) return false;
        // Points must match in count and in order, because ArrayList equality compares the two
        // lists element by element.
        if (!this.points.equals(that.points)) return false;
        return true;
    }

    public final String toString() {
        return "Chart(kind=" + this.kind + ", label=" + this.label + ", points=" + this.points + ")";
    }

    public final String kind;

    public final String label;

    public final ArrayList points;

    public final int hashCode() {
        // For kind, label and points hashing to a, b and c, this gives (a*31 + b)*31 + c.
        return (this.kind.hashCode() * 31 + this.label.hashCode()) * 31 + this.points.hashCode();
    }
}
