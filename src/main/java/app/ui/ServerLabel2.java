/*
 * Wraps a non-null text as a ServerTarget with value equality on that text. toString starts with
 * "Server(text=" and leaves the closing to ToStringHelper.closeWithText.
 */
package app.ui;

import app.util.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ServerLabel2 implements ServerTarget {
    public final String text;

    public ServerLabel2(String text) {
        // A null text is rejected here with an exception, which lets hashCode call text.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerLabel2)) {
            return false;
        }
        ServerLabel2 server = (ServerLabel2) obj;
        if (!Intrinsics.areEqual(this.text, server.text)) {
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
        StringBuilder sb = new StringBuilder("Server(text=");
        return ToStringHelper.closeWithText(sb, this.text, ")");
    }
}
