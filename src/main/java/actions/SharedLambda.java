package actions;

/**
 * Lambdas of the goal screens that capture nothing, selected by {@code kind}: 6 labels a metric value for the chart's
 * description (the number, without a trailing ".0"), 7 marks a section title as a heading for semantics.
 */
public final class SharedLambda implements functions.Fn1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 6) {
            double value = ((chat.kelo.app.goals.GoalMetricValue) p1).value;
            return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
        }
        t1.t_2.d((t1.k) p1);
        return kotlin.Unit.INSTANCE;
    }
}
