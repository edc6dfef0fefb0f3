/*
 * Gives callers the one shared GoalStep serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalStepCompanion {
    public final KSerializer<GoalStep> serializer() {
        return GoalStep.$serializer.INSTANCE;
    }
}
