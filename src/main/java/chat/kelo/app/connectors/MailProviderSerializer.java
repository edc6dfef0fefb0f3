/*
 * Returns the single MailProvider.$serializer instance that encodes and decodes MailProvider
 * values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class MailProviderSerializer {
    public final KSerializer<MailProvider> serializer() {
        return MailProvider.$serializer.INSTANCE;
    }
}
