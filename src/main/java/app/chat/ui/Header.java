/*
 * Immutable value type that pairs a header text with a subtitle. Equality, hash and text form
 * cover both fields.
 */
package app.chat.ui;

public final class Header implements NestComponent {
    public Header(String text, String subtitle) {
        this.text = text;
        this.subtitle = subtitle;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Header)) return false;
        Header that = (Header) o;
        // areEqual lets two null texts match, where a plain equals call would need a non-null
        // receiver.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        return true;
    }

    public final String toString() {
        return "Header(text=" + this.text + ", subtitle=" + this.subtitle + ")";
    }

    public final String text;

    public final String subtitle;

    public final int hashCode() {
        // Order matters here: ("a","b") gives 97*31 + 98 = 3105, while ("b","a") gives 98*31 + 97
        // = 3135.
        return this.text.hashCode() * 31 + this.subtitle.hashCode();
    }
}
