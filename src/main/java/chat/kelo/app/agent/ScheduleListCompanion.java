package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class ScheduleListCompanion {
    /**
     * Returns the serializer held in ScheduleList.$serializer.INSTANCE; this class keeps no state.
     */
    public final KSerializer serializer() {
        return ScheduleList.$serializer.INSTANCE;
    }
}
