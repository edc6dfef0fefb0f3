package tasks;

import app.ui2.ComponentsKt;

/** The task panel's small views: the status dot and label, the detail line and the expandable steps section. */
public final class TaskViewsKt {
    private TaskViewsKt() {
    }

    /** A dot before the status, filled while the task runs. */
    public static void StatusDot(String status, Object composer, int changed) {
        ComponentsKt.Badge("running".equals(status) ? "\u25cf" : "\u25cb", (C0.p_2) composer, 0);
    }

    /** The status as shown: its words, capitalised. */
    public static String statusLabel(String status, Object composer) {
        if (status == null || status.isEmpty()) {
            return "";
        }
        String words = status.replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** The task's details on one line, or null when there are none. */
    public static String detailLine(Object details, Object composer) {
        if (details == null) {
            return null;
        }
        String line = details instanceof java.util.List ? String.join(" \u00b7 ", (java.util.List<String>) details) : details.toString();
        return line.isEmpty() ? null : line;
    }

    /** A section that holds content(ColumnScope). */
    public static void ExpandableSection(Object content, Object composer, int changed) {
        ComponentsKt.expandableCard(false, (K0.c_2) content, (C0.p_2) composer, changed << 3 & 0x70, 0);
    }
}
