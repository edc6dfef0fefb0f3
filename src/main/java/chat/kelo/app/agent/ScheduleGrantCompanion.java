/*
 * Returns the single nested serializer instance of ScheduleGrant for callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleGrantCompanion {
    public final KSerializer<ScheduleGrant> serializer() {
        return ScheduleGrant.$serializer.INSTANCE;
    }
}
