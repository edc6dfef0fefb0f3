package app.agent.sync;

import app.ui.ActionHandler3;
import app.ui.compose.InputListener;
import chat.kelo.app.agent.SkillProposal;

/**
 * Kind 0 always runs. Other kinds act only while confirmed is false, so once confirmed is true a
 * repeat call does nothing.
 */
public final class SkillProposalAction implements s7.a_2 {
    public final int         kind;
    public final InputListener        session;
    public final s7.f_2 onConfirm;
    public final SkillProposal    proposal;
    public final C0.e0_2 confirmed;
    public final C0.e0_2 pending;

    public SkillProposalAction(InputListener inputListener, s7.f_2 onConfirm, SkillProposal skillProposal, C0.e0_2 mutableState, C0.e0_2 mutableState2, int i) {
        this.kind = i;
        this.session = inputListener;
        this.onConfirm = onConfirm;
        this.proposal = skillProposal;
        this.confirmed = mutableState;
        this.pending = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.session.onPress();
                // Both flags change before onConfirm runs, so the callback sees confirmed true and
                // pending false.
                this.confirmed.setValue(Boolean.TRUE);
                this.pending.setValue(Boolean.FALSE);
                this.onConfirm.g(this.proposal, Boolean.FALSE, new ActionHandler3(this.confirmed, this.pending, 7));
                return e7.z.a;
            }
            default: {
                if (!((Boolean) this.confirmed.getValue()).booleanValue()) {
                    this.session.onRelease();
                    this.confirmed.setValue(Boolean.TRUE);
                    // Here pending is true and onConfirm gets TRUE with ActionHandler3 kind 6,
                    // where kind 0 uses FALSE and kind 7.
                    this.pending.setValue(Boolean.TRUE);
                    this.onConfirm.g(this.proposal, Boolean.TRUE, new ActionHandler3(this.confirmed, this.pending, 6));
                }
                return e7.z.a;
            }
        }
    }
}
