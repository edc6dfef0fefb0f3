/*
 * Gives callers the one shared GoalSuggestion serializer instance on every call.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalSuggestionCompanion {
    public final KSerializer<GoalSuggestion> serializer() {
        return GoalSuggestion.$serializer.INSTANCE;
    }
}
