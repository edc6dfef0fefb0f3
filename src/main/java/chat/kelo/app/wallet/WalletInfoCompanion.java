package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared WalletInfo serializer instance.
 */
public final class WalletInfoCompanion {
    public final KSerializer<WalletInfo> serializer() {
        return WalletInfo.$serializer.INSTANCE;
    }
}
