package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared WalletPayment serializer instance.
 */
public final class WalletPaymentCompanion {
    public final KSerializer<WalletPayment> serializer() {
        return WalletPayment.$serializer.INSTANCE;
    }
}
