/*
 * Returns CalDavAccounts.$serializer.INSTANCE, the single serializer used to read and write
 * CalDavAccounts.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class CalDavAccountsSerializer {
    public final KSerializer<CalDavAccounts> serializer() {
        return CalDavAccounts.$serializer.INSTANCE;
    }
}
