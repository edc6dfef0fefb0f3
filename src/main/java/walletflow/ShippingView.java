package walletflow;

import app.wallet.common.ViewOrder;

/**
 * View key for the shipping profile form: the profile's id, or null for a new one. Two keys are
 * equal exactly when their ids are equal. The list's add button names it ResetView, a tapped
 * profile ProfileSelection: both are this key.
 */
public class ShippingView implements app.wallet.ui.Countable {
    public final String id;

    public ShippingView(String id) {
        this.id = id;
    }

    @Override
    public final int index() {
        return ViewOrder.indexOf(this);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ShippingView && java.util.Objects.equals(id, ((ShippingView) other).id));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
