package goals;

import app.ui2.GoalUiKt;
import chat.kelo.app.goals.GoalMetric;
import chat.kelo.app.goals.GoalStep;

/**
 * The trailing tags of the goal cards, laid out in a flow row, selected by {@code kind}: 0 tags a metric with its
 * unit and target, 1 tags a step with its status, owner and due date. Blank values get no tag.
 */
public final class FlowContentLambda implements functions.Fn3 {
    public final Object item;
    public final int kind;
    public final Object colors;

    public FlowContentLambda(Object item, int kind, Object colors) {
        this.item = item;
        this.kind = kind;
        this.colors = colors;
    }

    private static void tag(String text, long color, C0.p_2 composer) {
        if (text != null && !text.trim().isEmpty()) {
            GoalUiKt.GoalTag(text, color, composer, 0);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        long color = ((theme.AppColors) colors).textMuted;
        if (kind == 0) {
            GoalMetric metric = (GoalMetric) item;
            tag(metric.unit, color, c);
            if (metric.target != null) {
                tag(String.valueOf(metric.target), color, c);
            }
        } else {
            GoalStep step = (GoalStep) item;
            tag(step.status, color, c);
            tag(step.owner, color, c);
            tag(step.due, color, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
