/*
 * Returns the one shared $serializer INSTANCE of Goal as its KSerializer.
 */
package chat.kelo.app.core;

import kotlinx.serialization.KSerializer;

public final class GoalCompanion {
    public final KSerializer<Goal> serializer() {
        return Goal.$serializer.INSTANCE;
    }
}
