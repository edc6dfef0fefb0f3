package app.components;

/** The row strings the browser panel names here; they hand on to the accessors the tree holds. */
public final class RowResources {
    private RowResources() {
    }

    /** row_subtitle. */
    public static C8.C_2 rowSubtitle() {
        return (C8.C_2) app.resources.ScheduleStrings.rowSubtitle.getValue();
    }
}
