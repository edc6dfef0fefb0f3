/*
 * Gives callers the one shared GoalSchedule serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalScheduleCompanion {
    public final KSerializer<GoalSchedule> serializer() {
        return GoalSchedule.$serializer.INSTANCE;
    }
}
