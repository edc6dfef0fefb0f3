package app.ui2;

import app.resources.GoalsStringResources;

import kotlin.Lazy;

/**
 * Date labels of the goal sheet.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class DateLabels {
    public static final Lazy dueDateLabel = app.resources.HolderLazy.lazy(new GoalsStringResources(7)); // goals_due_by

    @SuppressWarnings("unchecked")
    public static <T extends C8.l_2> T dueDateLabel() {
        return (T) dueDateLabel.getValue();
    }
}
