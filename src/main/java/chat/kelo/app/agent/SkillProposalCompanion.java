/*
 * Returns the generated singleton serializer for SkillProposal to callers needing a KSerializer.
 */
package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillProposalCompanion {
    public final KSerializer<SkillProposal> serializer() {
        return SkillProposal.$serializer.INSTANCE;
    }
}
