/*
 * Builds a value from a possibly null Goal: variant 0 uses its title and any other variant its
 * category. A missing goal or field becomes an empty string before being passed to C0.d_2.Q with
 * C0.Y_2.U.
 */
package app.goals.ui;

import chat.kelo.app.core.Goal;

public final class GoalTextSupplier implements s7.Function0 {
    public final Goal $goal;
    public final int variant;

    public GoalTextSupplier(Goal goal, int i9) {
        this.variant = i9;
        this.$goal = goal;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Goal goal = this.$goal;
                String str = goal != null ? goal.title : null;
                if (str == null) {
                    str = "";
                }
                return C0.d_2.Q(str, C0.Y_2.U);
            default:
                Goal goal2 = this.$goal;
                String str2 = goal2 != null ? goal2.category : null;
                if (str2 == null) {
                    str2 = "";
                }
                return C0.d_2.Q(str2, C0.Y_2.U);
        }
    }
}
