/*
 * Gives callers the one shared GoalDocument serializer instance each time.
 */
package chat.kelo.app.goals;

import kotlinx.serialization.KSerializer;

public final class GoalDocumentCompanion {
    public final KSerializer<GoalDocument> serializer() {
        return GoalDocument.$serializer.INSTANCE;
    }
}
