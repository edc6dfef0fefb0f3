package app.ui2;

/**
 * The mutable builder a ReceiptSummary copies its fields from. Every field starts unset (null); the
 * status is held untyped and must be a LocaleTags when the summary is built.
 */
public final class LogRequest {
    public String payerName;
    public String payeeName;
    public String amount;
    public String currency;
    public Object status;
    public String note;
    public Boolean isPending;
    public Boolean isRefunded;
    public Boolean isCancelled;
    public Integer itemCount;
    public Integer kind;
}
