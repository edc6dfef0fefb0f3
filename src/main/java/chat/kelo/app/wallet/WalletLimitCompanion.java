package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletLimitCompanion {
    public final KSerializer<WalletLimit> serializer() {
        return WalletLimit.$serializer.INSTANCE;
    }
}
