/*
 * Immutable snapshot of a receipt's payer, payee, amount, currency, status, note, flags, item
 * count and kind, copied field by field from a LogRequest.
 */
package app.ui2;

public final class ReceiptSummary {
    public final String amount;
    public final String currency;
    public final Boolean isCancelled;
    public final Boolean isPending;
    public final Boolean isRefunded;
    public final Integer itemCount;
    public final Integer kind;
    public final String note;
    public final String payeeName;
    public final String payerName;
    public final LocaleTags status;

    public ReceiptSummary(LogRequest builder) {
        this.payerName = builder.payerName;
        this.payeeName = builder.payeeName;
        this.amount = builder.amount;
        this.currency = builder.currency;
        // Throws ClassCastException if the builder's status is some other type. A null status
        // passes through.
        this.status = (LocaleTags) builder.status;
        this.note = builder.note;
        // The Boolean and Integer values are copied boxed, so nulls in the builder carry through.
        this.isPending = builder.isPending;
        this.isRefunded = builder.isRefunded;
        this.isCancelled = builder.isCancelled;
        this.itemCount = builder.itemCount;
        this.kind = builder.kind;
    }
}
