/*
 * Gives callers the one shared GoalMetricValue serializer instance on every call.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalMetricValueCompanion {
    public final KSerializer<GoalMetricValue> serializer() {
        return GoalMetricValue.$serializer.INSTANCE;
    }
}
