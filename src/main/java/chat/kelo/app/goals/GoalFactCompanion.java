/*
 * Gives callers the one shared GoalFact serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalFactCompanion {
    public final KSerializer<GoalFact> serializer() {
        return GoalFact.$serializer.INSTANCE;
    }
}
