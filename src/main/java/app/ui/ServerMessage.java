/*
 * Holds a non-null, immutable text that implements ServerContent. Two messages are equal exactly
 * when their texts are equal. hashCode uses the text alone, matching equals, and toString renders
 * the value as Server(text=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class ServerMessage implements ServerContent {
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerMessage)) {
            return false;
        }
        return Intrinsics.areEqual(text, ((ServerMessage) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Server(text="), this.text, ")");
    }

    public ServerMessage(String text) {
        // A null text is rejected here, which lets equals and hashCode use the text without null
        // checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }
}
