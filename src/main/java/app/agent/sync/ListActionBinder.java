/*
 * Callback that redraws the learned-rule list with the captured items and action. Both variants
 * make the same call, so variant does not change the output. The constructor's third int is not
 * stored.
 */
package app.agent.sync;

import app.ui3.RuleScreens;

import java.util.List;

public final class ListActionBinder implements s7.e_2 {
    public final int variant;
    public final s7.e_2 $action;
    public final List $items;

    public ListActionBinder(List list, s7.e_2 function2, int i, int i2) {
        this.variant = i2;
        this.$items = list;
        this.$action = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Uses the constant 1, not a captured flag value, as the input to C0.d_2.e0.
                int $default = C0.d_2.e0(1);
                // $action is cast to Function2, so a captured function of another type fails here
                // with ClassCastException.
                RuleScreens.showLearnedRules(this.$items, (kotlin.jvm.functions.Function2) this.$action, composer, $default);
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                int $default2 = C0.d_2.e0(1);
                RuleScreens.showLearnedRules(this.$items, (kotlin.jvm.functions.Function2) this.$action, composer2, $default2);
                return e7.z.a;
        }
    }
}
