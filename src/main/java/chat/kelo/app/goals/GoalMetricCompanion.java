/*
 * Gives callers the one shared GoalMetric serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalMetricCompanion {
    public final KSerializer<GoalMetric> serializer() {
        return GoalMetric.$serializer.INSTANCE;
    }
}
