/*
 * Redraw callback for one rule card. h ignores its second argument and calls
 * RuleScreens.showRuleCard with the captured rule, flags, action and state. $flags is ORed with 1
 * and passed through C0.d_2.e0, while $stateFlags is passed unchanged.
 */
package app.agent.sync;

import chat.kelo.app.agent.LearnedRule;
import app.ui3.RuleScreens;

public final class LearnedRuleUpdate implements s7.e_2 {
    public final s7.a_2 $action;
    public final boolean $enabled;
    public final boolean $flagged;
    public final int $flags;
    public final K0.c_2 $state;
    public final int $stateFlags;
    public final LearnedRule $rule;

    public LearnedRuleUpdate(LearnedRule learnedRule, boolean z, s7.a_2 action, boolean z2, K0.c_2 state, int i, int i2) {
        this.$rule = learnedRule;
        this.$flagged = z;
        this.$action = action;
        this.$enabled = z2;
        this.$state = state;
        this.$flags = i;
        this.$stateFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        int $default = C0.d_2.e0(this.$flags | 1);
        // Casts $action and $state to the Function0 and Function2 types that showRuleCard takes; a
        // value of another type throws ClassCastException here.
        RuleScreens.showRuleCard(this.$rule, this.$flagged, (kotlin.jvm.functions.Function0) this.$action, this.$enabled, (kotlin.jvm.functions.Function2) this.$state, composer, $default, this.$stateFlags);
        return e7.z.a;
    }
}
