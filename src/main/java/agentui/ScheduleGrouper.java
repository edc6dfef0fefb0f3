/*
 * Splits a flat list of schedules into three lists and returns them together in a Plan: upcoming
 * runs grouped by calendar day, active schedules with no usable next-run time, and schedules that
 * are disabled or paused. Only active schedules (enabled, not paused, not archived) become
 * timestamped entries. Those entries are bucketed by local date, and the days are ordered from
 * earliest to latest. An archived schedule ends up in none of the three lists.
 */
package agentui;

import chat.kelo.app.agent.Schedule;
import app.goals.ui.SortKeyComparator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Sort a flat list of schedules into calendar days by next-run time.
// Based purely on `nextRunTs` / the ISO `nextRun` on the rows. Active
// schedules missing a next-run timestamp fall into `unscheduled`.
//
// No I/O, no clock reads.
public final class ScheduleGrouper {
    /**
     * The same instance is exposed again as Companion below, so both names refer to one holder.
     */
    public static final ScheduleListSingletons SINGLETONS = new ScheduleListSingletons();

    // Build the calendar grouping in the system default zone.
    public static Plan groupSchedules(List schedules) {
        // The day a timestamp falls on depends on the host's zone, so the same input can group
        // differently on machines set to different zones.
        ZoneId zone = ZoneId.systemDefault();
        t7.i_2.f(zone, "zone");
        List active = new ArrayList<>();
        for (Object element : schedules) {
            Schedule s = (Schedule) element;
            if ((s.enabled && !s.paused && s.archivedAt == null)) {
                active.add(element);
            }
        }
        List entries = new ArrayList<>();
        for (Object element : active) {
            Schedule s = (Schedule) element;
            t7.i_2.f(s, "s");
            // nextRunTs wins when both fields are set, and the ISO string is parsed only as a
            // fallback. A string that fails to parse leaves rawTs null, so that schedule gets no
            // entry.
            Number rawTs = null;
            if (s.nextRunTs != null) {
                rawTs = (Number) s.nextRunTs;
            } else if (s.nextRun != null) {
                try {
                    OffsetDateTime odt = OffsetDateTime.parse(s.nextRun);
                    // Fractional seconds in the ISO string are dropped here, while a nextRunTs
                    // value keeps any fraction it carries.
                    rawTs = (double) odt.toEpochSecond();
                } catch (DateTimeParseException ex) {
                    rawTs = null;
                }
            }
            Entry entry = null;
            if (rawTs != null) {
                entry = new Entry(s, rawTs.doubleValue());
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        LinkedHashMap bucket = new LinkedHashMap<LocalDate, List>();
        for (Object element : entries) {
            Entry entry = (Entry) element;
            // Seconds become milliseconds, and the cast truncates toward zero: 90.5 gives 90500
            // ms, and 90.0004 gives 90000 ms.
            Instant instant = Instant.ofEpochMilli(((long) ((entry.at * 1000.0))));
            ZonedDateTime zdt = instant.atZone(zone);
            LocalDate day = zdt.toLocalDate();
            Object existing = bucket.get(day);
            if (existing == null) {
                Object created = new ArrayList<>();
                bucket.put(day, created);
                existing = created;
            }
            ((List) existing).add(entry);
        }
        // Copying into a TreeMap orders the days by date ascending, whatever order the buckets
        // were first filled in.
        TreeMap sorted = new TreeMap<LocalDate, List>(bucket);
        List days = new ArrayList<Day>(sorted.size());
        for (Map.Entry dayEntry : (Set<Map.Entry>) sorted.entrySet()) {
            LocalDate date = (LocalDate) dayEntry.getKey();
            List dayEntries = (List) dayEntry.getValue();
            t7.i_2.c(date);
            t7.i_2.c(dayEntries);
            ItemOrder comparator = new ItemOrder(1);
            // A fresh comparator pair is built for each day, and it only reorders the entries
            // inside that day.
            List sortedEntries = f7.m_2.U(dayEntries, new SortKeyComparator(4, comparator));
            days.add(new Day(date, sortedEntries));
        }
        // Besides active schedules with neither field set, this also catches those whose nextRun
        // string did not parse.
        List unscheduled = new ArrayList<>();
        for (Object element : active) {
            Schedule s = (Schedule) element;
            boolean hasEntry = false;
            entryScan: for (Object candidate : entries) {
                if ((((Entry) candidate).schedule.scheduleId == s.scheduleId)) {
                    hasEntry = true;
                    break entryScan;
                }
            }
            Object missing = hasEntry ? null : s;
            if (missing != null) {
                unscheduled.add(missing);
            }
        }
        List paused = new ArrayList<>();
        for (Object element : schedules) {
            Schedule s = (Schedule) element;
            // Keeps non-archived schedules that are disabled or paused. An archived schedule is
            // dropped here as well as from the active list.
            Schedule candidate = (s.enabled && !s.paused) || (s.archivedAt != null) ? null : s;
            if (candidate != null) {
                paused.add(candidate);
            }
        }
        List sortedPaused = f7.m_2.U(paused, new ItemOrder(0));
        return new Plan((ArrayList) days, (ArrayList) unscheduled, sortedPaused);
    }

    /** The class's singleton holder under the name the service locator hands out. */
    public static final ScheduleListSingletons Companion = SINGLETONS;
}
