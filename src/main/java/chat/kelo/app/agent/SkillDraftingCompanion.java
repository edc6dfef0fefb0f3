/*
 * Returns the generated singleton serializer for SkillDrafting to callers needing a KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillDraftingCompanion {
    public final KSerializer<SkillDrafting> serializer() {
        return SkillDrafting.$serializer.INSTANCE;
    }
}
