/*
 * Carries a single url as a RefreshPolicy value. Two instances are equal exactly when their urls
 * are equal, and both the hash and the text form come from the url alone.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FormError implements RefreshPolicy {

    public final String url;

    public FormError(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormError)) return false;
        FormError that = (FormError) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return "Open(url=" + this.url + ")";
    }
}
