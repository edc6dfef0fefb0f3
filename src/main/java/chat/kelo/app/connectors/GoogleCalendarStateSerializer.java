/*
 * Returns the single GoogleCalendarState.$serializer instance that encodes and decodes
 * GoogleCalendarState values.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.KSerializer;

public final class GoogleCalendarStateSerializer {
    public final KSerializer<GoogleCalendarState> serializer() {
        return GoogleCalendarState.$serializer.INSTANCE;
    }
}
