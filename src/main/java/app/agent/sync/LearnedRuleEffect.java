/*
 * Callback with two variants that redraws parts of one learned rule. Variant 0 calls
 * RuleScreens.showRuleHeader, and any other variant calls showRuleDate, both with the captured
 * rule. Before use, the stored $$dirty value is ORed with 1 and passed through C0.d_2.e0.
 */
package app.agent.sync;

import chat.kelo.app.agent.LearnedRule;
import app.ui3.RuleScreens;

public final class LearnedRuleEffect implements s7.e_2 {
    public final int variant;
    public final int $$dirty;
    public final LearnedRule $rule;

    public LearnedRuleEffect(LearnedRule learnedRule, int i, int i2) {
        // The argument order differs from the field order: the third int selects the variant, and
        // the second holds the dirty flags.
        this.variant = i2;
        this.$rule = learnedRule;
        this.$$dirty = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                int changed = C0.d_2.e0(this.$$dirty | 1);
                RuleScreens.showRuleHeader(this.$rule, composer, changed);
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed2 = C0.d_2.e0(this.$$dirty | 1);
                RuleScreens.showRuleDate(this.$rule, composer2, changed2);
                return e7.z.a;
        }
    }
}
