package app.agent.sync;

import app.ui.compose.InputListener;
import chat.kelo.app.agent.LearnedRule;

/**
 * Click action for one rule. Kind 0 reports "rejected", and any other kind reports "accepted".
 */
public final class RuleDecisionAction implements s7.a_2 {
    public final int kind;
    public final InputListener session;
    public final s7.e_2 onDecision;
    public final LearnedRule rule;

    public RuleDecisionAction(InputListener session, s7.e_2 onDecision, LearnedRule rule, int kind) {
        this.kind = kind;
        this.session = session;
        this.onDecision = onDecision;
        this.rule = rule;
    }

    @Override
    public final Object c() {
        // Both branches call session.onCancel first, then pass the rule id, which may be null, to
        // onDecision.
        switch (this.kind) {
            case 0: {
                this.session.onCancel();
                Long l = this.rule.id;
                this.onDecision.h(l != null ? Long.valueOf(l.longValue()) : null, "rejected");
                return e7.z.a;
            }
            default: {
                this.session.onCancel();
                Long l2 = this.rule.id;
                this.onDecision.h(l2 != null ? Long.valueOf(l2.longValue()) : null, "accepted");
                return e7.z.a;
            }
        }
    }
}
