/*
 * Immutable effect value that carries one URL string. Two OpenUrl values are equal exactly when
 * their URLs are equal.
 */
package app.chat.ui;

public final class OpenUrl implements NestEffect {
    public OpenUrl(String url) {
        this.url = url;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenUrl)) return false;
        OpenUrl that = (OpenUrl) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    public final String toString() {
        return "OpenUrl(url=" + this.url + ")";
    }

    public final String url;

    public final int hashCode() {
        // The hash is the URL's own hash, which keeps it consistent with equality on that single
        // field.
        return this.url.hashCode();
    }
}
