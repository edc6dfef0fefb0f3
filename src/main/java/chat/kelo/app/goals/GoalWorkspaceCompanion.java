/*
 * Gives callers the one shared GoalWorkspace serializer instance on every call.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalWorkspaceCompanion {
    public final KSerializer<GoalWorkspace> serializer() {
        return GoalWorkspace.$serializer.INSTANCE;
    }
}
