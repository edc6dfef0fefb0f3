/*
 * Wraps a single non-null string as a Marker value whose equality and hash follow the text alone.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText implements Marker {
    public final String text;

    public PlainText(String text) {
        // Rejecting null here is what lets hashCode call text.hashCode() without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainText)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, ((PlainText) other).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads Plain(text=...), not PlainText.
        StringBuilder stringBuilder = new StringBuilder("Plain(text=");
        return app.text.ToStringHelper.appendAndBuild(stringBuilder, this.text, ")");
    }
}
