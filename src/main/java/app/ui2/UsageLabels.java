package app.ui2;

/** The usage windows' labels as the settings screen's usage row reads them: the weekly and the monthly label of Labels. */
public final class UsageLabels {
    private UsageLabels() {
    }

    public static <T extends C8.l_2> T primaryLabel() {
        return Labels.weeklyLabel();
    }

    public static <T extends C8.l_2> T secondaryLabel() {
        return Labels.monthlyLabel();
    }
}
