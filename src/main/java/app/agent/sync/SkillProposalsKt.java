package app.agent.sync;

import chat.kelo.app.agent.SkillProposals;

/** Skill proposal probes under the name the agent panel calls them by. */
public final class SkillProposalsKt {
    private SkillProposalsKt() {
    }

    /**
     * Whether a skill is being drafted for this task or worker (GrantClient.hasMatchingDraft). As
     * with a Kotlin default, bit 2 of mask leaves taskId out and bit 4 leaves workerId out.
     */
    public static boolean hasProposal(SkillProposals proposals, Long taskId, String workerId, int mask) {
        return GrantClient.INSTANCE.hasMatchingDraft(proposals, (mask & 2) != 0 ? null : taskId, (mask & 4) != 0 ? null : workerId);
    }
}
