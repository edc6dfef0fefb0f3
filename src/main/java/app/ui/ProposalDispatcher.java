/*
 * Acts as a three-argument function object whose variant picks the action applied to the object in
 * the inherited field Q. Variant 0 handles an accept or reject of a skill proposal: it passes a
 * ProposalDecisionTask carrying the choice, the proposal and the callback to E7.E_2.r and returns
 * Unit at once. Variant 1 and every other value forward to the pairing calls of a NestAction, by
 * code or by link. They pass the continuation along, so the result is whatever that suspend call
 * returns.
 */
package app.ui;

import app.agent.sync.LiveViewModel;
import app.agent.sync.ProposalDecisionTask;
import app.api.NestAction;
import app.api.PairingLink;
import chat.kelo.app.agent.SkillProposal;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalDispatcher extends t7.g_2 implements Function3<Object, Object, Object, Object> {
    /**
     * 0 chooses the proposal decision, 1 chooses pairing with two strings, and any other value
     * chooses pairing by link.
     */
    public final int variant;

    public ProposalDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        this.variant = variant;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                SkillProposal skillProposal = (SkillProposal) first;
                // accepted tells the task which decision to carry out; the callback is handed to
                // the task and is not called here.
                boolean accepted = ((Boolean) second).booleanValue();
                Function1 callback = (Function1) third;
                Intrinsics.checkNotNullParameter(skillProposal, "p0");
                Intrinsics.checkNotNullParameter(callback, "p2");
                LiveViewModel liveViewModel = (LiveViewModel) this.Q;
                liveViewModel.getClass();
                com.google.firebase.messaging.w_2 taskState = liveViewModel.taskState;
                taskState.getClass();
                E7.E_2.r((c3.a_2) ((com.google.firebase.messaging.w_2) taskState.P).P, null, null, new ProposalDecisionTask(accepted, taskState, skillProposal, callback, null), 3);
                return Unit.INSTANCE;
            case 1:
                // A suspending call may return the coroutine suspension marker instead of a value,
                // and that marker is returned unchanged.
                return ((NestAction) this.Q).pair((String) first, (String) second, (Continuation) third);
            default:
                return ((NestAction) this.Q).pairWithLink((PairingLink) first, (String) second, (Continuation) third);
        }
    }
}
