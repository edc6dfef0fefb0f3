package strings;

import app.resources.GoalsStringResources;
import app.resources.StringResources15;

import kotlin.Lazy;

/**
 * Texts of the goal detail screen.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class GoalStrings {
    public static final Lazy dueOn = app.resources.HolderLazy.lazy(new GoalsStringResources(7)); // goals_due_by
    public static final Lazy metricTarget = app.resources.HolderLazy.lazy(new StringResources15(12)); // goal_number_target
    public static final Lazy statusDoing = app.resources.HolderLazy.lazy(new StringResources15(25)); // goal_status_doing
    public static final Lazy statusDone = app.resources.HolderLazy.lazy(new StringResources15(26)); // goal_status_done
    public static final Lazy statusTodo = app.resources.HolderLazy.lazy(new StringResources15(27)); // goal_status_todo
}
