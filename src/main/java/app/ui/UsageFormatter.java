package app.ui;

import java.util.Collections;
import java.util.List;

/** The model screen's usage entries, read when its background section is composed; none are kept here. */
public final class UsageFormatter {
    public static final List entries = Collections.emptyList();

    private UsageFormatter() {
    }

    // Read by the usage screens: the reset-text patterns (group 1, 2, ... as UsageComposables reads them),
    // the month names datePattern's first group is looked up in, and the label patterns of StringTransformer.
    public static final B7.n_2 relativePattern = new B7.n_2("(\\d+)\\s*(minutes?|mins?|m|hours?|hrs?|h|days?|d)\\b",
            java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final B7.n_2 zonePattern = new B7.n_2("\\(?\\b(UTC|GMT|[A-Za-z]+/[A-Za-z_]+(?:/[A-Za-z_]+)?)\\)?",
            java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final B7.n_2 time12Pattern = new B7.n_2("\\b(\\d{1,2})(?::(\\d{2}))?\\s*([ap])\\.?m\\.?(?![a-z])",
            java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final B7.n_2 time24Pattern = new B7.n_2("\\b(\\d{1,2}):(\\d{2})\\b");
    public static final B7.n_2 datePattern = new B7.n_2(
            "\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?(?:,?\\s+(\\d{4}))?",
            java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final List monthsOrder = java.util.Arrays.asList("jan", "feb", "mar", "apr", "may", "jun", "jul", "aug",
            "sep", "oct", "nov", "dec");
    public static final B7.n_2 modelSuffixPattern = new B7.n_2("\\s*\\(([^)]*)\\)\\s*$");
    public static final B7.n_2 andPattern = new B7.n_2("\\s*(?:&|\\band\\b)\\s*");
    // Read only to load this class; the label lists are built by the screens.
    public static final List windowDays = Collections.emptyList();
    public static final List activeLabel = Collections.emptyList();
    public static final List darkPattern = Collections.emptyList();

    /**
     * A window's shown label: the label paired (in labels, as UsageSections zips darkPattern with
     * the localized window labels) with the first pattern or key that matches the period, else the
     * period itself.
     */
    public static String windowLabel(String period, java.util.ArrayList labels) {
        for (Object item : labels) {
            e7.j_2 pair = (e7.j_2) item;
            Object key = pair.P;
            boolean matches = key instanceof B7.n_2 ? ((B7.n_2) key).a(period) != null : java.util.Objects.equals(key, period);
            if (matches) {
                return (String) pair.Q;
            }
        }
        return period;
    }

    /**
     * The usage's subscription windows grouped by their group (model), in first-seen order: each
     * group titled by nameOf(group) and marked active when it is the active one.
     */
    public static List groupWindowsByModel(chat.kelo.app.my.Usage usage, String active, kotlin.jvm.functions.Function1 nameOf) {
        java.util.LinkedHashMap<String, java.util.ArrayList> byGroup = new java.util.LinkedHashMap<>();
        List windows = usage.subscription != null ? usage.subscription.windows : Collections.emptyList();
        for (Object item : windows) {
            chat.kelo.app.my.UsageWindow window = (chat.kelo.app.my.UsageWindow) item;
            String group = window.group != null ? window.group : "";
            byGroup.computeIfAbsent(group, key -> new java.util.ArrayList()).add(window);
        }
        java.util.ArrayList groups = new java.util.ArrayList();
        for (java.util.Map.Entry<String, java.util.ArrayList> entry : byGroup.entrySet()) {
            String group = entry.getKey();
            groups.add(new UsageGroup(group, (String) nameOf.invoke(group), entry.getValue(), group.equals(active)));
        }
        return groups;
    }
}
