/*
 * Carries a message and a turn id as a RefreshPolicy value, equal to another instance only when
 * both fields match.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Started implements RefreshPolicy {

    public final String message;
    public final String turnId;

    public Started(String message, String turnId) {
        this.message = message;
        this.turnId = turnId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Started)) return false;
        Started that = (Started) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.turnId, that.turnId)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the same field-by-field formula as a data class hash, with message first:
        // message·31 + turnId.
        return this.turnId.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Started(message=" + this.message + ", turnId=" + this.turnId + ")";
    }
}
