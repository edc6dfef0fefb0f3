/*
 * Immutable value type that holds one text string. It is compared, hashed and printed by that
 * string alone.
 */
package app.chat.ui;

public final class Unsupported implements NestComponent {
    public Unsupported() {
        // Delegates with the same constant text every time, so all instances built this way are
        // equal to one another and share one hash.
        this("");
    }

    public Unsupported(String text) {
        this.text = text;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Unsupported)) return false;
        Unsupported that = (Unsupported) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    public final String toString() {
        return "Unsupported(text=" + this.text + ")";
    }

    public final String text;

    public final int hashCode() {
        return this.text.hashCode();
    }
}
