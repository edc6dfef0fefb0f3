/*
 * Returns the shared ScheduleRun serializer singleton to callers going through the companion.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleRunCompanion {
    public final KSerializer<ScheduleRun> serializer() {
        return ScheduleRun.$serializer.INSTANCE;
    }
}
