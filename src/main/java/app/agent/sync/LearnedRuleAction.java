/*
 * A deferred action bound to one LearnedRule and a selection holder. When invoked through c(), it
 * toggles the rule's id in that selection and returns e7.z.a.
 */
package app.agent.sync;

import app.ui3.RuleScreens;

import chat.kelo.app.agent.LearnedRule;

public final class LearnedRuleAction implements s7.a_2 {
    public final int kind;
    public final LearnedRule rule;
    public final C0.e0_2 selection;

    public LearnedRuleAction(LearnedRule rule, C0.e0_2 selection, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // Kind 0 and every other kind value perform the same toggle.
        switch (this.kind) {
            case 0:
                RuleScreens.toggleSelection(this.selection, this.rule.id);
                return e7.z.a;
            default:
                RuleScreens.toggleSelection(this.selection, this.rule.id);
                return e7.z.a;
        }
    }
}
