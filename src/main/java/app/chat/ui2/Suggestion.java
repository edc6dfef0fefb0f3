/*
 * ChatEvent carrying a suggested text, with equality and hashing taken from that text alone.
 */
package app.chat.ui2;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion implements ChatEvent {
    public final String text;

    public Suggestion(String text) {
        // Null text is rejected on construction, so hashCode can call text.hashCode directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Suggestion)) {
            return false;
        }
        Suggestion other = (Suggestion) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Suggest, not Suggestion.
        return ToStringHelper.build(new StringBuilder("Suggest(text="), this.text, ")");
    }
}
