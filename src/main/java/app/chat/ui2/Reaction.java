/*
 * Pairs a message id with an emoji as an ApprovalDetail value; two reactions are equal only when
 * both the id and the emoji match.
 */
package app.chat.ui2;

import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Reaction implements ApprovalDetail {
    public final long messageId;
    public final String emoji;

    public Reaction(long messageId, String emoji) {
        // emoji is not null-checked, yet hashCode calls emoji.hashCode(), so callers must pass a
        // non-null emoji.
        this.messageId = messageId;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) other;
        if (this.messageId != reaction.messageId) {
            return false;
        }
        if (Intrinsics.areEqual(this.emoji, reaction.emoji)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: messageId 1 gives Long.hashCode 1, which times 31 is 31, and the emoji's hash
        // is added to that.
        int i = Long.hashCode(this.messageId) * 31;
        return this.emoji.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Reaction(messageId=");
        stringBuilder.append(this.messageId);
        stringBuilder.append(", emoji=");
        return ToStringHelper.appendAndBuild(stringBuilder, this.emoji, ")");
    }
}
