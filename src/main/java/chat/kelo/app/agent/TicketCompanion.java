/*
 * Returns the shared Ticket.$serializer.INSTANCE as its kotlinx.serialization KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class TicketCompanion {
    public final KSerializer<Ticket> serializer() {
        return Ticket.$serializer.INSTANCE;
    }
}
