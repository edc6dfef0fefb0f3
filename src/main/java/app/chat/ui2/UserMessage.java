/*
 * Model value for a message the user sent: its id, its attachments and the autoText flag. equals
 * compares all three, using ArrayList.equals for element-by-element list comparison. hashCode
 * combines them with factor 31 and Boolean's 1231 and 1237 values, so equal messages hash alike.
 */
package app.chat.ui2;

import app.text.ToStringHelper;

import java.util.ArrayList;

public final class UserMessage implements ModelDefaults {
    public final boolean autoText;
    public final long messageId;
    /**
     * Stored as passed, without a copy, so later changes to this list show up in equals and
     * hashCode.
     */
    public final ArrayList attachments;

    public UserMessage(long j, ArrayList arrayList, boolean z) {
        this.messageId = j;
        this.attachments = arrayList;
        this.autoText = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        return this.messageId == userMessage.messageId && this.attachments.equals(userMessage.attachments) && this.autoText == userMessage.autoText;
    }

    @Override
    public final int hashCode() {
        return ((this.attachments.hashCode() + (Long.hashCode(this.messageId) * 31)) * 31) + (this.autoText ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", autoText=");
        return ToStringHelper.appendBooleanField(sb, this.autoText, ")");
    }
}
