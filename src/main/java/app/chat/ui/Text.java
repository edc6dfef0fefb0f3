/*
 * Immutable value type that holds a text string and a style string. Equality, hash and text form
 * cover both fields.
 */
package app.chat.ui;

public final class Text implements NestComponent {
    public Text(String text, String style) {
        this.text = text;
        this.style = style;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Text)) return false;
        Text that = (Text) o;
        // areEqual matches two null texts and otherwise uses String equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.style, that.style)) return false;
        return true;
    }

    public final String toString() {
        return "Text(text=" + this.text + ", style=" + this.style + ")";
    }

    public final String text;

    public final String style;

    public final int hashCode() {
        // For text hash t and style hash s the result is t*31 + s, so swapping text and style
        // usually changes it.
        return this.text.hashCode() * 31 + this.style.hashCode();
    }
}
