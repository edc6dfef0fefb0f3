package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class TasksBriefCompanion {
    /**
     * Returns the shared TasksBrief serializer singleton; no new instance per call.
     */
    public final KSerializer serializer() {
        return TasksBrief.$serializer.INSTANCE;
    }
}
