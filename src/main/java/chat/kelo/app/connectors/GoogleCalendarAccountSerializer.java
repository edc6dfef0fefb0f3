/*
 * Returns the single GoogleCalendarAccount.$serializer instance that encodes and decodes
 * GoogleCalendarAccount values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class GoogleCalendarAccountSerializer {
    public final KSerializer<GoogleCalendarAccount> serializer() {
        return GoogleCalendarAccount.$serializer.INSTANCE;
    }
}
