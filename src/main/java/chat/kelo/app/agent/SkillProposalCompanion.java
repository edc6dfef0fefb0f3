package chat.kelo.app.agent;

import kotlinx.serialization.KSerializer;

public final class SkillProposalCompanion {
    public final KSerializer serializer() {
        // Returns the single shared generated serializer for SkillProposal.
        return SkillProposal.$serializer.INSTANCE;
    }
}
