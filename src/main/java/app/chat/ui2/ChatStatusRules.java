/*
 * Stateless status checks for the chat screen: whether a busy run has just finished with a done
 * task, which status line to show, whether a failed task or a recent worker question needs
 * attention, and whether a working browser tab shows recent or advanced activity.
 * parseClockMinutes turns "H:MM" or "HH:MM" text into minutes of the day, and sleepWindow uses it
 * to build a window from wake hours. Each method reads only its arguments.
 */
package app.chat.ui2;

import app.ui2.RegexFinderKt;
import chat.kelo.app.chat.AgentStatus;
import chat.kelo.app.chat.BrowserTabBrief;
import chat.kelo.app.chat.SleepHours;
import chat.kelo.app.chat.TaskBrief;
import chat.kelo.app.chat.WorkerBrief;
import collections.SetUtils;
import jvm.Intrinsics;
import lang.CalendarAccount;
import text.search.ItemList;
import text.search.MatchResult;
import text.search.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChatStatusRules {
    /**
     * Fixed set of tool names; lookups are exact, case-sensitive string matches.
     */
    public static final Set<String> readOnlyTools = SetUtils.setOf(new String[]{"read_file", "list_files", "search_files", "extract_document", "email_list", "email_read", "journal_search", "search_web", "web_search", "view_image", "workroom_files", "search_skills", "connector_get", "list_product_images"});

    public static final boolean isJustCompleted(AgentStatus previous, AgentStatus now, TaskBrief currentTask) {
        Intrinsics.checkNotNullParameter(now, "now");
        boolean hasPrevious = previous != null;
        boolean nowBusy = now.busy;
        // Only a busy-to-idle transition counts, so a null previous status always gives false.
        if (hasPrevious && previous.busy && !nowBusy) {
            if ((currentTask == null ? null : currentTask.status) != null) {
                // For example, previous busy, now idle and task status "done" gives true; status
                // "failed" gives false.
                return Intrinsics.areEqual(currentTask.status, "done");
            }
            return false;
        }
        return false;
    }

    public static final String visibleStatusText(AgentStatus s) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (!s.busy) {
            return null;
        }
        String status = s.status;
        // A non-blank status is preferred over the title, and blank text counts as missing, so an
        // idle or empty status yields null.
        if (status != null && !StringUtils.isBlank(status)) {
            return s.status;
        }
        String title = s.title;
        if (title == null || StringUtils.isBlank(title)) {
            return null;
        }
        return s.title;
    }

    public static final Integer parseClockMinutes(String hhmm) {
        Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // Surrounding whitespace is trimmed, and null input becomes empty text, which the anchored
        // pattern never matches.
        String text = hhmm != null ? StringUtils.trim(hhmm).toString() : null;
        if (text == null) {
            text = "";
        }
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult match = RegexFinderKt.findMatchFrom(matcher, 0, text);
        Integer minutesOfDay = null;
        if (match != null) {
            int hours = Integer.parseInt((String) ((ItemList) match.getGroupValues()).get(1));
            int minutes = Integer.parseInt((String) ((ItemList) match.getGroupValues()).get(2));
            // Out-of-range values yield null. For example, "7:05" gives 7*60+5 = 425, while
            // "24:00" or "9:60" gives null.
            if (hours >= 0 && hours < 24) {
                if (minutes >= 0 && minutes < 60) {
                    minutesOfDay = Integer.valueOf((hours * 60) + minutes);
                }
            }
        }
        return minutesOfDay;
    }

    public static final boolean needsAttention(TaskBrief t, List<WorkerBrief> waiting, double now) {
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        // An unseen failed task takes priority over any worker check.
        if (t != null && Intrinsics.areEqual(t.status, "failed") && !t.seen) {
            return true;
        }
        if (!waiting.isEmpty()) {
            for (WorkerBrief workerBrief : waiting) {
                if (Intrinsics.areEqual(workerBrief.status, "needs_input")) {
                    // A missing updated_at counts as 0, so it passes only when now is 43200 or
                    // less; now and updated_at are compared as seconds.
                    Double updatedAt = workerBrief.updated_at;
                    // Only questions from the last 12 hours count.
                    if ((updatedAt != null ? updatedAt.doubleValue() : 0.0d) >= now - 43200.0d) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean hasStalledTab(AgentStatus s, List<BrowserTabBrief> tabs, Map<String, Double> before, double nowS) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(before, "before");
        // Returns false unless a status exists, it is busy, and at least one tab is listed.
        if (s == null || !s.busy || tabs.isEmpty()) {
            return false;
        }
        for (BrowserTabBrief browserTabBrief : tabs) {
            Double lastActivity = browserTabBrief.last_activity;
            if (Intrinsics.areEqual(browserTabBrief.status, "working") && lastActivity != null) {
                // A working tab active within the last 30 seconds returns true at once. Older
                // activity counts only if it is later than the value recorded in before.
                if (!(nowS - lastActivity <= 30.0d)) {
                    Double seen = before.get(browserTabBrief.id);
                    // With no recorded value, the tab's own last_activity is used, so the
                    // comparison below fails. For example, now 100, last 60 and recorded 50 gives
                    // true; with no recorded value the loop continues.
                    double seenValue = seen != null ? seen.doubleValue() : lastActivity.doubleValue();
                    if (!(seenValue < lastActivity)) {
                        continue;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public static final CalendarAccount sleepWindow(SleepHours hours) {
        Integer end;
        CalendarAccount result = null;
        // Only "manual" or "learned" sources give a window, and both wake times must parse,
        // otherwise the result is null.
        if (hours != null && SetUtils.setOf(new String[]{"manual", "learned"}).contains(hours.hoursSource)) {
            Integer start = parseClockMinutes(hours.wakeStart);
            if (start != null && (end = parseClockMinutes(hours.wakeEnd)) != null) {
                result = new CalendarAccount(start, end);
            }
        }
        return result;
    }
}
