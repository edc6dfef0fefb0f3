package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletLimitsCompanion {
    public final KSerializer<WalletLimits> serializer() {
        return WalletLimits.$serializer.INSTANCE;
    }
}
