package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared WalletPayments serializer instance.
 */
public final class WalletPaymentsCompanion {
    public final KSerializer<WalletPayments> serializer() {
        return WalletPayments.$serializer.INSTANCE;
    }
}
