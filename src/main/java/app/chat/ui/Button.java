/*
 * Immutable value type for a component with a label, a style and an action. Equality, hash and
 * text form all cover these three fields in that order.
 */
package app.chat.ui;

public final class Button implements NestComponent {
    public Button(String label, String style, NestAction action) {
        this.label = label;
        this.style = style;
        this.action = action;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Button)) return false;
        Button that = (Button) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a field
        // that is null on both sides still matches.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.style, that.style)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final String toString() {
        return "Button(label=" + this.label + ", style=" + this.style + ", action=" + this.action + ")";
    }

    public final String label;

    public final String style;

    public final NestAction action;

    public final int hashCode() {
        // Uses the usual 31-multiplier chain: for field hashes a, b and c the result is (a*31 +
        // b)*31 + c.
        return (this.label.hashCode() * 31 + this.style.hashCode()) * 31 + this.action.hashCode();
    }
}
