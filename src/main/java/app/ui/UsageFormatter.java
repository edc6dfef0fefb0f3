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
}
