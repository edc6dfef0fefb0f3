package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletCardCompanion {
    public final KSerializer<WalletCard> serializer() {
        return WalletCard.$serializer.INSTANCE;
    }
}
