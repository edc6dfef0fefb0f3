/*
 * Returns the single nested serializer instance of ScheduleList for callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleListCompanion {
    public final KSerializer<ScheduleList> serializer() {
        return ScheduleList.$serializer.INSTANCE;
    }
}
