/*
 * Returns the single MailProviders.$serializer instance that encodes and decodes MailProviders
 * values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class MailProvidersSerializer {
    public final KSerializer<MailProviders> serializer() {
        return MailProviders.$serializer.INSTANCE;
    }
}
