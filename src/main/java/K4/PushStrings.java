package K4;

import app.resources.OperatorReportsStrings;

import kotlin.Lazy;

/**
 * Push notification texts of the settings section.
 * Each field builds its resource on first use through the accessor that holds its key; the
 * comment names the key.
 */
public final class PushStrings {
    public static final Lazy overviewPushTitle = app.resources.HolderLazy.lazy(new OperatorReportsStrings(22)); // operator_section_push
}
