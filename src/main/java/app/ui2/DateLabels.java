package app.ui2;

import e7.o_2;

/**
 * Date labels of the goal sheet.
 * Each field wraps one string resource entry through e7.a_2.d, so it is built on first use and kept.
 */
public final class DateLabels {
    /** goals_due_by */
    public static final o_2 dueDateLabel = e7.a_2.d(new app.resources.GoalsStringResources(7));

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T dueDateLabel() {
        return (T) dueDateLabel.getValue();
    }
}
