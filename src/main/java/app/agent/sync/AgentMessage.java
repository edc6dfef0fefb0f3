/*
 * Holds a message built from a string resource, a list of format arguments and an optional detail
 * string, with value equality over all three. The constructor fills defaults from a bit mask, and
 * equals, hashCode and toString each take text, args and detail in that order.
 */
package app.agent.sync;

import C8.StringResource;
import f7.EmptyList;
import java.util.List;
import t7.Intrinsics;

public final class AgentMessage {
    public final List args;
    public final String detail;
    public final StringResource text;

    // Bits of mask pick defaults: 2 for args, 4 for detail.
    public AgentMessage(StringResource text, List args, String detail, int mask) {
        // Example: mask 6 sets both bits, so args becomes the empty list and detail becomes null
        // whatever was passed; mask 0 keeps both arguments as given.
        List argList = (mask & 2) != 0 ? EmptyList.INSTANCE : args;
        Intrinsics.checkNotNullParameter(text, "text");
        String detailValue = (mask & 4) != 0 ? null : detail;
        this.text = text;
        this.args = argList;
        this.detail = detailValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMessage)) {
            return false;
        }
        AgentMessage agentMessage = (AgentMessage) other;
        if (!Intrinsics.areEqual(this.text, agentMessage.text) || !Intrinsics.areEqual(this.args, agentMessage.args)) {
            return false;
        }
        String ownDetail = this.detail;
        String otherDetail = agentMessage.detail;
        // A null detail equals only another null detail.
        return ownDetail == null ? otherDetail == null : ownDetail.equals(otherDetail);
    }

    public final int hashCode() {
        // Hashes the text through its key field rather than the resource object itself, then folds
        // in the argument list.
        int combined = ToStringHelper.combineList(this.text.key.hashCode() * 31, 31, this.args);
        String detailValue = this.detail;
        return combined + (detailValue == null ? 0 : detailValue.hashCode());
    }

    public final String toString() {
        return Y.ToStringHelper.appendLast(new StringBuilder("AgentMessage(text=").append(this.text).append(", args=").append(this.args).append(", detail="),
                this.detail, ")");
    }
}
