/*
 * Holds what an approval card shows about a payment card as an immutable value: a card summary,
 * two flags, and a reason with its display text. equals, hashCode and toString all read the same
 * five fields in the same order, so two instances built from equal arguments compare equal and
 * hash alike.
 */
package app.chat.ui2;

import app.hash.HashCombiner;
import app.shared.CommonCalls;
import app.text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalCardInfo implements CardInfo {
    public final CardBrief card;
    public final boolean needsCard;
    public final boolean autoPay;
    public final String reason;
    public final String reasonText;

    /**
     * Parameters come in the order card, autoPay, needsCard, while the fields are declared card,
     * needsCard, autoPay, so callers must pass autoPay second.
     */
    public ApprovalCardInfo(CardBrief cardBrief, boolean autoPay, boolean needsCard, String reason, String reasonText) {
        this.card = cardBrief;
        this.autoPay = autoPay;
        this.needsCard = needsCard;
        this.reason = reason;
        this.reasonText = reasonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalCardInfo)) {
            return false;
        }
        ApprovalCardInfo info = (ApprovalCardInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null card or reason still compares
        // without error here.
        if (!Intrinsics.areEqual(this.card, info.card)) {
            return false;
        }
        if (this.autoPay != info.autoPay) {
            return false;
        }
        if (this.needsCard != info.needsCard) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, info.reason)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reasonText, info.reasonText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls card.hashCode() and reasonText.hashCode() directly, so it needs both to
        // be non-null even though equals accepts nulls.
        int hash = HashCombiner.combine(CommonCalls.combineBoolean(CommonCalls.combineBoolean(this.card.hashCode() * 31, 31, this.autoPay), 31, this.needsCard), 31, this.reason);
        return this.reasonText.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ApprovalCardInfo(card=");
        stringBuilder.append(this.card);
        stringBuilder.append(", autoPay=");
        stringBuilder.append(this.autoPay);
        stringBuilder.append(", needsCard=");
        stringBuilder.append(this.needsCard);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", reasonText=");
        return ToStringHelper.appendAndBuild(stringBuilder, this.reasonText, ")");
    }
}
