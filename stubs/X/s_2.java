// Stand-in for compose-animation's AnimatedEnterExitImpl snapshot reads (minified name X.s_2): kind 0 is the enter/exit transition's exitFinished.
package X;

import androidx.compose.animation.EnterExitState;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0: whether the transition has finished exiting (current and target state both PostExit). */
    @Override
    public Object invoke() {
        Y.x0_2 transition = (Y.x0_2) target;
        return transition.getCurrentState() == EnterExitState.PostExit && transition.getTargetState() == EnterExitState.PostExit;
    }
}
