package app.chat.ui2;

/** Stream event: a purchase needs a card: the amount on the site, and until when it waits. */
public final class CardNeeded implements ApprovalDetail {
    public final String id;
    public final String approvalId;
    public final CardBrief card;
    public final String site;
    public final double amount;
    public final String currency;
    public final String amountText;
    public final long expiresAt;

    public CardNeeded(String id, String approvalId, CardBrief card, String site, double amount, String currency, String amountText, long expiresAt) {
        this.id = id;
        this.approvalId = approvalId;
        this.card = card;
        this.site = site;
        this.amount = amount;
        this.currency = currency;
        this.amountText = amountText;
        this.expiresAt = expiresAt;
    }
}
