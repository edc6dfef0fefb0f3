/*
 * Holds one error message; equality and hashing use only that message.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import t7.Intrinsics;

public final class ErrorInfo implements ModelDefaults {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorInfo) && Intrinsics.a(this.message, ((ErrorInfo) obj).message);
    }

    public final int hashCode() {
        // A null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints with the label Error, not the class name.
        StringBuilder sb = new StringBuilder("Error(message=");
        return ToStringHelper.k(sb, this.message, ")");
    }
}
