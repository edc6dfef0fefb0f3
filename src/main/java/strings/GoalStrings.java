package strings;

import e7.o_2;

/**
 * Texts of the goal detail screen.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class GoalStrings {
    /** goals_due_by */
    public static final o_2 dueOn = e7.a_2.d(new app.resources.GoalsStringResources(7));
    /** goal_number_target */
    public static final o_2 metricTarget = e7.a_2.d(new app.resources.StringResources15(12));
    /** goal_status_doing */
    public static final o_2 statusDoing = e7.a_2.d(new app.resources.StringResources15(25));
    /** goal_status_done */
    public static final o_2 statusDone = e7.a_2.d(new app.resources.StringResources15(26));
    /** goal_status_todo */
    public static final o_2 statusTodo = e7.a_2.d(new app.resources.StringResources15(27));
}
