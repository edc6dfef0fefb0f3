/*
 * Holds the details of an automatic payment for an approval: id, optional card, site, amount text,
 * summary and optional payment info. Equality compares all six fields. Hashing treats a null card
 * or null payment as 0, and the text fields are combined through HashCombiner.
 */
package app.chat.ui2;

import hash.HashCombiner;
import jvm.Intrinsics;

public final class PaymentAuto implements ApprovalDetail {
    public final CardBrief card;
    public final String id;
    public final PaymentInfo payment;
    public final String site;
    public final String summary;
    public final String amountText;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAuto)) {
            return false;
        }
        PaymentAuto paymentAuto = (PaymentAuto) other;
        return Intrinsics.areEqual(this.id, paymentAuto.id) && Intrinsics.areEqual(this.card, paymentAuto.card) && Intrinsics.areEqual(this.site, paymentAuto.site) && Intrinsics.areEqual(this.amountText, paymentAuto.amountText) && Intrinsics.areEqual(this.summary, paymentAuto.summary) && Intrinsics.areEqual(this.payment, paymentAuto.payment);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, so id must be non-null here; a null card adds 0 before
        // multiplying by 31.
        int result = this.id.hashCode() * 31;
        CardBrief card = this.card;
        int hashCode = HashCombiner.add(HashCombiner.add(HashCombiner.add((result + (card == null ? 0 : card.hashCode())) * 31, 31, this.site), 31, this.amountText), 31, this.summary);
        PaymentInfo payment = this.payment;
        // A null payment contributes 0, matching equals, where two null payments compare equal.
        return hashCode + (payment != null ? payment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        CardBrief cardBrief = this.card;
        String site = this.site;
        return "PaymentAuto(id=" + id + ", card=" + cardBrief + ", site=" + site + ", amountText=" + this.amountText + ", summary=" + this.summary + ", payment=" + this.payment + ")";
    }

    /**
     * Parameters follow the order used by equals and toString, not the field declaration order,
     * and none are null-checked.
     */
    public PaymentAuto(String id, CardBrief cardBrief, String site, String amountText, String summary, PaymentInfo paymentInfo) {
        this.id = id;
        this.card = cardBrief;
        this.site = site;
        this.amountText = amountText;
        this.summary = summary;
        this.payment = paymentInfo;
    }
}
