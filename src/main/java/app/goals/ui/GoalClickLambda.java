/*
 * Binds a one-argument callback to a `Goal`, producing a no-argument action that passes the stored
 * goal to the callback and returns `Unit.INSTANCE`.
 */
package app.goals.ui;

import chat.kelo.app.core.Goal;
import e7.Unit;
import s7.Function0;
import s7.Function1;

public final class GoalClickLambda implements Function0 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ kotlin.jvm.functions.Function1 callback;
    public final /* synthetic */ Goal goal;

    public /* synthetic */ GoalClickLambda(kotlin.jvm.functions.Function1 function1, Goal goal, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.goal = goal;
    }

    @Override // s7.Function0
    public final Object invoke() {
        // All three branches make the same call, so `caseIndex` does not change the result; any
        // value other than 0 or 1 takes the default branch.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.goal);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.goal);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.goal);
                return Unit.INSTANCE;
        }
    }
}
