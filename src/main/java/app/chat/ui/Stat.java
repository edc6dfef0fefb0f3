/*
 * Immutable value type with five strings: label, value, unit, caption and icon. Equality uses
 * null-safe areEqual on each one, and hashing and printing also follow that order.
 */
package app.chat.ui;

public final class Stat implements NestComponent {
    public Stat(String label, String value, String unit, String caption, String icon) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.caption = caption;
        this.icon = icon;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stat)) return false;
        Stat that = (Stat) o;
        // Every field goes through areEqual, so two nulls in the same field match, and the
        // comparison stops at the first field that differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unit, that.unit)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, that.caption)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, that.icon)) return false;
        return true;
    }

    public final String toString() {
        return "Stat(label=" + this.label + ", value=" + this.value + ", unit=" + this.unit + ", caption=" + this.caption + ", icon=" + this.icon + ")";
    }

    public final String label;

    public final String value;

    public final String unit;

    public final String caption;

    public final String icon;

    public final int hashCode() {
        // Each step multiplies the running total by 31 and then adds the next field's hash. For
        // field hashes a to e this gives (((a*31 + b)*31 + c)*31 + d)*31 + e.
        return (((this.label.hashCode() * 31 + this.value.hashCode()) * 31 + this.unit.hashCode()) * 31 + this.caption.hashCode()) * 31
            + this.icon.hashCode();
    }
}
