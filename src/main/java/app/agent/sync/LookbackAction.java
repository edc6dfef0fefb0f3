/*
 * Callback that redraws one lookback run with the captured modifier. Both variants call
 * RuleScreens.showLookbackRun the same way, so variant makes no difference. The third constructor
 * int is discarded.
 */
package app.agent.sync;

import chat.kelo.app.agent.LookbackRun;
import app.ui3.RuleScreens;

public final class LookbackAction implements s7.e_2 {
    public final int variant;
    public final O0.q_2 $modifier;
    public final LookbackRun $run;

    public LookbackAction(LookbackRun lookbackRun, O0.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.$run = lookbackRun;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Feeds the constant 1 to C0.d_2.e0 on every call, whatever flags the caller had.
                int modifier = C0.d_2.e0(1);
                // $modifier is cast to androidx.compose.ui.Modifier; another O0.q_2 type would
                // throw ClassCastException here.
                RuleScreens.showLookbackRun(this.$run, (androidx.compose.ui.Modifier) this.$modifier, composer, modifier);
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                int modifier2 = C0.d_2.e0(1);
                RuleScreens.showLookbackRun(this.$run, (androidx.compose.ui.Modifier) this.$modifier, composer2, modifier2);
                return e7.z.a;
        }
    }
}
