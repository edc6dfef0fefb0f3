/*
 * Returns the generated singleton serializer for SkillDiffLine to callers needing a KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillDiffLineCompanion {
    public final KSerializer<SkillDiffLine> serializer() {
        return SkillDiffLine.$serializer.INSTANCE;
    }
}
