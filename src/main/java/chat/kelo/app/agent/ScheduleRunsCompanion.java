/*
 * Returns the shared ScheduleRuns serializer singleton to callers going through the companion.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleRunsCompanion {
    public final KSerializer<ScheduleRuns> serializer() {
        return ScheduleRuns.$serializer.INSTANCE;
    }
}
