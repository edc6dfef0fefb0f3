/*
 * Returns the generated singleton serializer for SkillOrigin to callers needing a KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillOriginCompanion {
    public final KSerializer<SkillOrigin> serializer() {
        return SkillOrigin.$serializer.INSTANCE;
    }
}
