/*
 * Returns the single nested serializer instance of ScheduleArchive for callers.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleArchiveCompanion {
    public final KSerializer<ScheduleArchive> serializer() {
        return ScheduleArchive.$serializer.INSTANCE;
    }
}
