package common;

/**
 * Lambdas that capture nothing, selected by {@code kind}: 21 makes the records screen's action-dialog flag (a state
 * starting hidden); 15 and 16 take their argument and do nothing (a progress bar's stop indicator, which is not drawn,
 * and the default back handler).
 */
public final class ConstantLambda implements functions.Action, s7.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
    }

    @Override
    public final Object a(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
