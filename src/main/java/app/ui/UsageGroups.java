package app.ui;

import chat.kelo.app.my.Usage;

import java.util.List;

/** The usage row's groups, as the settings screen names them: UsageFormatter's grouping of the usage windows by model. */
public final class UsageGroups {
    /** Every usage entry the model screen keeps (UsageFormatter.entries). */
    public static final List all = UsageFormatter.entries;

    private UsageGroups() {
    }

    /** The usage's windows grouped by model, the given model's group marked; labeler names each window. No usage yet (the overview not loaded) has no groups. */
    public static List build(Usage usage, String model, s7.c_2 labeler) {
        return usage == null ? java.util.Collections.emptyList() : UsageFormatter.groupWindowsByModel(usage, model, labeler);
    }
}
