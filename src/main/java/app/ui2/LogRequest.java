package app.ui2;

/**
 * The mutable builder of an ML Kit log event: DeferredTask fills it and a ReceiptSummary copies its
 * fields. Every field starts unset (null). The status holds the device's language tags (a LocaleTags)
 * and currency the SIM country, which DeferredTask sets under those names; the fields from packageName
 * on are the ones only DeferredTask sets.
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
    public String packageName;
    public String appId;
    public Boolean enabled;
    public String apiName;
    public String sdkVersion;
    public Integer logSource;
    public Integer moduleVersion;
}
