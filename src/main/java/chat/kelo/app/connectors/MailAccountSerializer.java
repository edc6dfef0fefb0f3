/*
 * Returns the single MailAccount.$serializer instance that encodes and decodes MailAccount values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class MailAccountSerializer {
    public final KSerializer<MailAccount> serializer() {
        return MailAccount.$serializer.INSTANCE;
    }
}
