/*
 * Immutable value type for an empty-state entry with text, an icon and an action. Any of the three
 * may be null: equals compares each one with Intrinsics.areEqual, and hashCode counts each null as
 * 0.
 */
package app.chat.ui;

public final class Empty implements NestComponent {
    public Empty(String text, String icon, NestAction action) {
        this.text = text;
        this.icon = icon;
        this.action = action;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Empty)) return false;
        Empty that = (Empty) o;
        // Two null texts count as equal. Otherwise String equals decides, so the comparison is
        // case-sensitive.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, that.action)) return false;
        return true;
    }

    public final String toString() {
        return "Empty(text=" + this.text + ", icon=" + this.icon + ", action=" + this.action + ")";
    }

    public final String text;

    public final String icon;

    /**
     * This action takes part in equality and hashing like the two strings, so two entries that
     * differ only in action are not equal.
     */
    public final NestAction action;

    public final int hashCode() {
        // A null action hashes to 0. A null text or icon also hashes to 0, matching equals.
        return ((this.text == null ? 0 : this.text.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode())) * 31 + (this.action == null ? 0 : this.action.hashCode());
    }
}
