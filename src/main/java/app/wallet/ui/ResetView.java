package app.wallet.ui;

/**
 * The shipping form's view key as the list's add button builds it: the value is the profile's id,
 * null for a new address.
 */
public final class ResetView extends walletflow.ShippingView {
    public final Object value;

    public ResetView(Object value) {
        super((String) value);
        this.value = value;
    }
}
