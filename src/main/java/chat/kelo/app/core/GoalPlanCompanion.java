/*
 * Returns the one shared $serializer INSTANCE of GoalPlan as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class GoalPlanCompanion {
    public final KSerializer<GoalPlan> serializer() {
        return GoalPlan.$serializer.INSTANCE;
    }
}
