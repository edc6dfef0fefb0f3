/*
 * Gives callers the one shared GoalLogEntry serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalLogEntryCompanion {
    public final KSerializer<GoalLogEntry> serializer() {
        return GoalLogEntry.$serializer.INSTANCE;
    }
}
