/*
 * Returns the single nested serializer instance of ScheduleGrantList for callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleGrantListCompanion {
    public final KSerializer<ScheduleGrantList> serializer() {
        return ScheduleGrantList.$serializer.INSTANCE;
    }
}
