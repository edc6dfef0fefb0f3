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

    // Fields the screens read that no key of the resources held: keys made from their names (strings.added.cvr).
    public static final Lazy metricCurrent = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("metric_current", 7414L, 19L, false));
    public static final Lazy requestFrom = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("request_from", 10501L, 12L, false));
    public static final Lazy requestRemoved = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("request_removed", 10514L, 15L, false));
    public static final Lazy requestSentOther = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("request_sent_other", 10530L, 18L, false));
    public static final Lazy requestSentOwn = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("request_sent_own", 10549L, 16L, false));
    public static final Lazy someone = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("someone", 12307L, 7L, false));
    public static final Lazy stepBlocked = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("step_blocked", 13005L, 12L, false));
    public static final Lazy stepOpen = app.resources.HolderLazy.lazy(new app.resources.AddedStrings("step_open", 13032L, 9L, false));
}
