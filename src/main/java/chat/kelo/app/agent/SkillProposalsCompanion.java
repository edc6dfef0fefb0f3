/*
 * Returns the generated singleton serializer for SkillProposals to callers needing a KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillProposalsCompanion {
    public final KSerializer<SkillProposals> serializer() {
        return SkillProposals.$serializer.INSTANCE;
    }
}
