/*
 * Value type pairing a link's text with its url. equals compares both fields, hashCode combines
 * them, and toString prints them.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

/** A link with its text and target url. */
public final class Link implements Marker {

    /**
     * Visible text of the link.
     */
    public final String text;
    /**
     * Target url, compared in equals together with text.
     */
    public final String url;

    public Link(String text, String url) {
        this.text = text;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Two links are equal only when both text and url match.
        if (this == other) return true;
        if (!(other instanceof Link)) return false;

        Link that = (Link) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as 31 times the text hash plus the url hash. For example, text "a"
        // (97) and url "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.text.hashCode();
        return this.url.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        return "Link(text=" + this.text + ", url=" + this.url + ")";
    }
}
