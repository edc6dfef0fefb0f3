package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A follow-up step button's click: hands the step to onStep. Kind 0 is the filled button, 1 the outlined one; both act alike. */
public final class StepClick implements Function0 {
    public final Function1 onStep;
    public final Object step;
    public final int kind;

    public StepClick(Function1 onStep, Object step, int kind) {
        this.onStep = onStep;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onStep.invoke(step);
        return kotlin.Unit.INSTANCE;
    }
}
