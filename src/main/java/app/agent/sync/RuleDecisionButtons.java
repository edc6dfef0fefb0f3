package app.agent.sync;

import K4.AppState;
import app.ui.components.ComponentsKt;
import app.ui.compose.InputListener;
import chat.kelo.app.agent.LearnedRule;

/**
 * Draws one button for a rule. Kind 0 uses the reject label and a kind-0 RuleDecisionAction; any
 * other kind uses the accept label and a kind-1 action.
 */
public final class RuleDecisionButtons implements s7.e_2 {
    public final int kind;
    public final InputListener session;
    public final s7.e_2 onDecision;
    public final LearnedRule rule;

    public RuleDecisionButtons(InputListener session, s7.e_2 onDecision, LearnedRule rule, int kind) {
        this.kind = kind;
        this.session = session;
        this.onDecision = onDecision;
        this.rule = rule;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.C() is true, only
                // composer.P() runs and no button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String stringWithArgs = S4.c_2.c((C8.C_2) AppState.rejectLabel.getValue(), new Object[0], composer, 0);
                    composer.V(-726441667);
                    // The non-short-circuit | runs g on all three values every time. The action is
                    // rebuilt when any g call returns true or L returns the C0.l_2.a marker;
                    // otherwise the object from L is reused.
                    boolean changed = composer.g(this.session) | composer.g(this.onDecision) | composer.g(this.rule);
                    Object action = composer.L();
                    if (changed || action == C0.l_2.a) {
                        action = new RuleDecisionAction(this.session, this.onDecision, this.rule, 0);
                        composer.f0(action);
                    }
                    composer.q(false);
                    ComponentsKt.ActionButton(stringWithArgs, (s7.a_2) action, null, false, composer, 0, 12);
                }
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String stringWithArgs2 = S4.c_2.c((C8.C_2) AppState.acceptLabel.getValue(), new Object[0], composer, 0);
                    composer.V(-726400931);
                    // Same rebuild rule as the reject branch, but the new action gets kind 1.
                    boolean changed2 = composer.g(this.session) | composer.g(this.onDecision) | composer.g(this.rule);
                    Object action2 = composer.L();
                    if (changed2 || action2 == C0.l_2.a) {
                        action2 = new RuleDecisionAction(this.session, this.onDecision, this.rule, 1);
                        composer.f0(action2);
                    }
                    composer.q(false);
                    ComponentsKt.ActionButton(stringWithArgs2, (s7.a_2) action2, null, false, composer, 0, 12);
                }
                return e7.z.a;
            }
        }
    }
}
