/*
 * Gives callers the one shared GoalSuggestions serializer instance on every call.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalSuggestionsCompanion {
    public final KSerializer<GoalSuggestions> serializer() {
        return GoalSuggestions.$serializer.INSTANCE;
    }
}
