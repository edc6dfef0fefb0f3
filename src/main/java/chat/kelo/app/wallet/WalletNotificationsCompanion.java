package chat.kelo.app.wallet;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the same shared WalletNotifications serializer instance.
 */
public final class WalletNotificationsCompanion {
    public final KSerializer<WalletNotifications> serializer() {
        return WalletNotifications.$serializer.INSTANCE;
    }
}
