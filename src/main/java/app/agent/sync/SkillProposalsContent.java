package app.agent.sync;

import app.ui3.ProposalViewsKt;
import chat.kelo.app.agent.SkillProposals;

/**
 * Every kind draws the same ProposalList with flags from C0.d_2.e0(1), so kind only selects
 * between identical branches.
 */
public final class SkillProposalsContent implements s7.e_2 {
    public final int         kind;
    public final SkillProposals proposals;
    public final s7.f_2           onAction;

    public SkillProposalsContent(SkillProposals skillProposals, s7.f_2 function3, int i, int i2) {
        this.kind = i2;
        this.proposals = skillProposals;
        this.onAction = function3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        switch (i) {
            case 0: {
                int changedFlags = C0.d_2.e0(1);
                ProposalViewsKt.SkillProposalList(this.proposals, (kotlin.jvm.functions.Function3) this.onAction, composer, changedFlags);
                return e7.z.a;
            }
            case 1: {
                int changedFlags2 = C0.d_2.e0(1);
                ProposalViewsKt.SkillProposalList(this.proposals, (kotlin.jvm.functions.Function3) this.onAction, composer, changedFlags2);
                return e7.z.a;
            }
            default: {
                int changedFlags3 = C0.d_2.e0(1);
                ProposalViewsKt.SkillProposalList(this.proposals, (kotlin.jvm.functions.Function3) this.onAction, composer, changedFlags3);
                return e7.z.a;
            }
        }
    }
}
